/*
 * Stretches panelsplashexit and splashexit over the whole screen and puts two buttons in the
 * bottom corners. The layout uses no scale term.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_splashonexit {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelsplashexit").vw.setWidth((int)((width) * 1d));
views.get("panelsplashexit").vw.setHeight((int)((height) * 1d));
views.get("panelsplashexit").vw.setTop((int)(0d));
views.get("panelsplashexit").vw.setLeft((int)(0d));
views.get("splashexit").vw.setWidth((int)((width) * 1d));
views.get("splashexit").vw.setHeight((int)((height) * 1d));
views.get("splashexit").vw.setTop((int)(0d));
views.get("splashexit").vw.setLeft((int)(0d));
// Both buttons are squares of 0.1 of the height placed from 0.85 to 0.95 of the height.
views.get("exitsplash").vw.setWidth((int)((height) * 0.1));
views.get("exitsplash").vw.setHeight((int)((height) * 0.1));
views.get("exitsplash").vw.setTop((int)((height) * 0.85));
// Mirrors backsplash's 0.05-height left margin on the right side. With width 1080 and height 1920:
// 1080 − 192 − 96 = 792.
views.get("exitsplash").vw.setLeft((int)((width) * 1d - ((height) * 0.1) - ((height) * 0.05)));
views.get("backsplash").vw.setWidth((int)((height) * 0.1));
views.get("backsplash").vw.setHeight((int)((height) * 0.1));
views.get("backsplash").vw.setTop((int)((height) * 0.85));
views.get("backsplash").vw.setLeft((int)((height) * 0.05));
}
}
