/*
 * Places listvideopanel from 0.1 of the height down to the height minus 50 × scale. listvideo gets
 * the same size at the origin.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_videobal {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("listvideopanel").vw.setWidth((int)((1d) * width));
views.get("listvideopanel").vw.setTop((int)((0.1) * height));
views.get("listvideopanel").vw.setLeft((int)(0d));
views.get("listvideopanel").vw.setHeight((int)((0.9) * height - ((50) * (scale))));
// These values are computed again rather than read from the panel, so both must change together.
views.get("listvideo").vw.setWidth((int)((1d) * width));
views.get("listvideo").vw.setTop((int)(0d));
views.get("listvideo").vw.setLeft((int)(0d));
views.get("listvideo").vw.setHeight((int)((0.9) * height - ((50) * (scale))));
}
}
