/*
 * Places spot2panel from 0.1 of the height down to the height minus 50 × scale. It then sizes an
 * image and three buttons stacked below it.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_spot2 {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("spot2panel").vw.setWidth((int)((1d) * width));
views.get("spot2panel").vw.setHeight((int)(((0.9) * height - ((50) * (scale)))));
views.get("spot2panel").vw.setLeft((int)(0d));
views.get("spot2panel").vw.setTop((int)((0.1) * height));
views.get("imagespot21").vw.setWidth((int)((0.9) * width));
views.get("imagespot21").vw.setLeft((int)((0.05) * width));
// Reads back the width set two lines above, keeping a 0.72 height-to-width ratio, e.g. 972 wide
// and 699 high for width 1080. Its top is also width-based.
views.get("imagespot21").vw.setHeight((int)(0.72 * (views.get("imagespot21").vw.getWidth())));
views.get("imagespot21").vw.setTop((int)((0.05) * width));
views.get("buttonspot1").vw.setWidth((int)((0.85) * width));
views.get("buttonspot2").vw.setWidth((int)((0.85) * width));
views.get("buttonspot3").vw.setWidth((int)((0.85) * width));
// A 0.075-width margin on each side centers the 0.85-width buttons.
views.get("buttonspot1").vw.setLeft((int)((0.075) * width));
views.get("buttonspot2").vw.setLeft((int)((0.075) * width));
views.get("buttonspot3").vw.setLeft((int)((0.075) * width));
// Tops 0.07 of the height apart with 0.05-height buttons leave 0.02 gaps between them. The last
// button ends at 0.88 of the height minus 50 × scale.
views.get("buttonspot1").vw.setTop((int)((0.69) * height - ((50) * (scale))));
views.get("buttonspot2").vw.setTop((int)((0.76) * height - ((50) * (scale))));
views.get("buttonspot3").vw.setTop((int)((0.83) * height - ((50) * (scale))));
views.get("buttonspot1").vw.setHeight((int)((0.05) * height));
views.get("buttonspot2").vw.setHeight((int)((0.05) * height));
views.get("buttonspot3").vw.setHeight((int)((0.05) * height));
}
}
