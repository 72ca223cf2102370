/*
 * Places panelmarcatori in the area from 0.1 of the height down to the height minus 50 × scale,
 * and makes marcatorilist fill it.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_marcatoriact {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelmarcatori").vw.setWidth((int)((1d) * width));
views.get("panelmarcatori").vw.setTop((int)((0.1) * height));
views.get("panelmarcatori").vw.setLeft((int)(0d));
views.get("panelmarcatori").vw.setHeight((int)(((0.9) * height) - ((50) * (scale))));
// Reads the panel's width and height back, so these lines must follow the panel's setters.
views.get("marcatorilist").vw.setWidth((int)(views.get("panelmarcatori").vw.getWidth()));
views.get("marcatorilist").vw.setTop((int)(0d));
views.get("marcatorilist").vw.setLeft((int)(0d));
views.get("marcatorilist").vw.setHeight((int)(views.get("panelmarcatori").vw.getHeight()));
}
}
