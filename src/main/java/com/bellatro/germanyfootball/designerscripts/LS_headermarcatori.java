/*
 * Lays out a full-width 40*scale header row with poslabel, logoab, giornata13 and goallabel from
 * left to right. Each is 30*scale tall at top 5*scale, with 0.02*width gaps between them.
 * giornata13 and goallabel read earlier views back, so logoab and giornata13 must be placed first.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_headermarcatori {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("logoab").vw.setWidth((int)((30d) * scale));
	views.get("logoab").vw.setLeft((int)((0.14 * width)));
	views.get("logoab").vw.setTop((int)((5d) * scale));
	views.get("logoab").vw.setHeight((int)((30d) * scale));
	views.get("giornata13").vw.setLeft((int)((views.get("logoab").vw.getWidth()) + (0.16 * width)));
	views.get("giornata13").vw.setHeight((int)((30d) * scale));
	views.get("giornata13").vw.setTop((int)((5d) * scale));
	views.get("giornata13").vw.setWidth((int)((0.6 * width)));
	views.get("goallabel").vw.setHeight((int)((30d) * scale));
	views.get("goallabel").vw.setTop((int)((5d) * scale));
	views.get("goallabel").vw.setWidth((int)((0.1 * width)));
	// With width 400 and scale 1, logoab spans 56 to 86, giornata13 starts at 94 and is 240 wide,
	// and goallabel starts at 8+94+240=342.
	views.get("goallabel").vw.setLeft((int)((0.02 * width) + (views.get("giornata13").vw.getLeft()) + (views.get("giornata13").vw.getWidth())));
	views.get("panelheamar").vw.setHeight((int)((40d) * scale));
	views.get("panelheamar").vw.setTop((int)(0));
	views.get("panelheamar").vw.setLeft((int)(0));
	views.get("panelheamar").vw.setWidth((int)((1.0 * width)));
	views.get("poslabel").vw.setLeft((int)((0.02 * width)));
	views.get("poslabel").vw.setHeight((int)((30d) * scale));
	views.get("poslabel").vw.setTop((int)((5d) * scale));
	views.get("poslabel").vw.setWidth((int)((0.1 * width)));

 
}

}
