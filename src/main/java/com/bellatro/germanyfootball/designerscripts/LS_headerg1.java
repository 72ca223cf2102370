/*
 * Places giornata13 at the top left as a strip 40*scale tall spanning the first 14% of the parent
 * width; the parent height is not used.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_headerg1 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("giornata13").vw.setLeft((int)(0));
	views.get("giornata13").vw.setHeight((int)((40d)*(scale)));
	views.get("giornata13").vw.setTop((int)(0));
	views.get("giornata13").vw.setWidth((int)((0.14 * width)));

 
}

}
