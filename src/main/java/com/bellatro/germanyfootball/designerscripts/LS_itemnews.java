/*
 * Shapes one news list item 100*scale tall across the full width. titolonewslist sits above
 * newslisttext, and both are inset 2% on each side.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_itemnews {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("pnlnewslist").vw.setWidth((int)((1.0 * width)));
	views.get("pnlnewslist").vw.setHeight((int)((100d) * scale));
	views.get("pnlnewslist").vw.setLeft((int)(0));
	views.get("pnlnewslist").vw.setTop((int)(0));
	views.get("titolonewslist").vw.setTop((int)((2d) * scale));
	views.get("titolonewslist").vw.setLeft((int)((width) * (0.02)));
	views.get("titolonewslist").vw.setHeight((int)((28d) * scale));
	views.get("titolonewslist").vw.setWidth((int)((width) * (0.96)));
	// newslisttext begins where the title ends, at 30*scale, and stops at 98*scale, leaving
	// 2*scale free at the bottom as at the top.
	views.get("newslisttext").vw.setTop((int)((30d) * scale));
	views.get("newslisttext").vw.setLeft((int)((width) * (0.02)));
	views.get("newslisttext").vw.setHeight((int)((68d) * scale));
	views.get("newslisttext").vw.setWidth((int)((width) * (0.96)));

 
}

}
