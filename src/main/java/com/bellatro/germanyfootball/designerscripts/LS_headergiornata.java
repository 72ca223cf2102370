/*
 * Builds a 40*scale header strip across the full width. logoa is a 30*scale square inset 5*scale,
 * and giornata12 fills the rest of the row.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_headergiornata {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("logoa").vw.setWidth((int)((30d) * scale));
	views.get("logoa").vw.setLeft((int)((5d) * scale));
	views.get("logoa").vw.setTop((int)((5d) * scale));
	views.get("logoa").vw.setHeight((int)((30d) * scale));
	views.get("giornata12").vw.setLeft((int)((40d) * scale));
	views.get("giornata12").vw.setHeight((int)((30d) * scale));
	views.get("giornata12").vw.setTop((int)((5d) * scale));
	// giornata12 starts 5*scale after logoa's right edge at 35*scale, and this width makes it
	// reach exactly the parent's right edge.
	views.get("giornata12").vw.setWidth((int)((1.0 * width) - (40d) * scale));
	views.get("panelheagio").vw.setHeight((int)((40d) * scale));
	views.get("panelheagio").vw.setTop((int)(0));
	views.get("panelheagio").vw.setLeft((int)(0));
	views.get("panelheagio").vw.setWidth((int)((1.0 * width)));

 
}

}
