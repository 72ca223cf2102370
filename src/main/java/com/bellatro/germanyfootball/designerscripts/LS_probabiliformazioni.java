/*
 * Places panelprobabili from 0.1 of the height down to the height minus 50 × scale, and makes
 * webprobabili fill it.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_probabiliformazioni {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelprobabili").vw.setWidth((int)(((1d) * width)));
views.get("panelprobabili").vw.setTop((int)((0.1) * height));
views.get("panelprobabili").vw.setLeft((int)(0d));
views.get("panelprobabili").vw.setHeight((int)(((0.9) * height - ((50) * (scale)))));
views.get("webprobabili").vw.setWidth((int)(((1d) * width)));
views.get("webprobabili").vw.setTop((int)(0d));
views.get("webprobabili").vw.setLeft((int)(0d));
// Reads the panel's height back, so it must stay after the panel's height setter.
views.get("webprobabili").vw.setHeight((int)(views.get("panelprobabili").vw.getHeight()));
}
}
