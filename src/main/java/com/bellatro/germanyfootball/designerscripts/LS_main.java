/*
 * Sets the left, top, width and height of each view in this layout from the screen width, height
 * and scale, finding every view by name in the map. Many sizes are read back from views set
 * earlier in the same call, so a getter must come after the setter it depends on, or it returns
 * the view's previous value. A name missing from the map makes get return null, and the vw access
 * then throws NullPointerException.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// panel1 runs from 0.1 of the height down to the height minus 50 × scale. With width 1080, height
// 1920 and scale 3, that gives top 192, height 1728 − 150 = 1578 and bottom 1770.
views.get("panel1").vw.setWidth((int)((1d) * width));
views.get("panel1").vw.setHeight((int)((0.9) * height - ((50) * (scale))));
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setTop((int)((0.1) * height));




// Reads panel1's width, so it must follow panel1's sizing. Offset by 0.15 of the width, its right
// edge stays on panel1's right edge, e.g. 918 wide from left 162.
views.get("customview1").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - ((0.15) * (width))));
views.get("customview1").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - ((50) * (scale))));
views.get("customview1").vw.setLeft((int)((0.15) * width));
views.get("customview1").vw.setTop((int)((50) * (scale)));    


// Shares customview1's left and width, and its 50 × scale height equals customview1's top, so it
// fills the strip directly above it.
views.get("webmarimedia").vw.setWidth((int)(views.get("customview1").vw.getWidth()));
views.get("webmarimedia").vw.setLeft((int)((0.15) * width));
views.get("webmarimedia").vw.setTop((int)(0d));
views.get("webmarimedia").vw.setHeight((int)((50) * (scale)));
views.get("customview3").vw.setLeft((int)(0d));
views.get("customview3").vw.setTop((int)(0d));
views.get("customview3").vw.setWidth((int)((0.14) * width));
views.get("customview3").vw.setHeight((int)(views.get("panel1").vw.getHeight()));


views.get("imageview1").vw.setLeft((int)(0d));
views.get("imageview1").vw.setTop((int)(0d));
views.get("imageview1").vw.setWidth((int)((1d) * width));
views.get("imageview1").vw.setHeight((int)((50) * (scale)));

// A square of side 0.1 of the height at the right edge. btnshow is the same square at the left
// edge, and the menus fill the space between them.
views.get("refresh").vw.setLeft((int)((1) * (width) - ((0.1) * (height))));
views.get("refresh").vw.setTop((int)(0));
views.get("refresh").vw.setWidth((int)((0.1) * (height)));
views.get("refresh").vw.setHeight((int)((0.1) * (height)));

views.get("btnshow").vw.setLeft((int)(0d));
views.get("btnshow").vw.setTop((int)(0d));
views.get("btnshow").vw.setWidth((int)((0.1) * (height)));
views.get("btnshow").vw.setHeight((int)((0.1) * (height)));


views.get("panel3").vw.setTop((int)(0d));
views.get("panel3").vw.setHeight((int)((0.1) * height));
views.get("panel3").vw.setLeft((int)(0d));
views.get("panel3").vw.setWidth((int)((1d) * width));


views.get("live").vw.setTop((int)((0.05) * height));
views.get("live").vw.setHeight((int)((0.05) * height));


// menu1 starts where btnshow ends, and live copies this left on the next statement, so the two
// must stay in this order.
views.get("menu1").vw.setLeft((int)((0.1) * height));
views.get("live").vw.setLeft((int)(views.get("menu1").vw.getLeft()));
views.get("menu1").vw.setTop((int)(0));
views.get("menu2").vw.setTop((int)(0));
views.get("menu3").vw.setTop((int)(0));
// menu4 and live form a second 0.05-height row under menu1, menu2 and menu3, whose tops are 0.
// menu2 and menu3 share one cell.
views.get("menu4").vw.setTop((int)((0.05) * height));
// Splits the width between the two squares into two columns. With width 1080 and height 1920:
// (1080 − 384) / 2 = 348, so menu1 spans 192–540 and menu2 spans 540–888, where refresh starts.
views.get("menu1").vw.setWidth((int)(((1d) * width - ((0.2) * (height))) / 2d));
views.get("menu2").vw.setWidth((int)(views.get("menu1").vw.getWidth()));
views.get("menu3").vw.setWidth((int)(views.get("menu1").vw.getWidth()));
views.get("menu4").vw.setWidth((int)(views.get("menu1").vw.getWidth()));
views.get("menu2").vw.setLeft((int)((views.get("menu1").vw.getWidth()) + (0.1) * height));
views.get("menu3").vw.setLeft((int)((views.get("menu1").vw.getWidth()) + (0.1) * height));
views.get("menu4").vw.setLeft((int)(views.get("menu2").vw.getLeft()));
views.get("live").vw.setWidth((int)(views.get("menu1").vw.getWidth()));
views.get("menu1").vw.setHeight((int)((0.05) * height));
views.get("menu2").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu3").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu4").vw.setHeight((int)(views.get("menu1").vw.getHeight()));


views.get("panel2").vw.setLeft((int)(0d));
// The bottom lands at height − 50 × scale, the same as panel1. With height 1920 and scale 3: top
// 246, height 1524, bottom 1770. panel4 below repeats this geometry.
views.get("panel2").vw.setTop((int)(((50) * (scale)) + (0.05) * height));
views.get("panel2").vw.setWidth((int)((1d) * width));
views.get("panel2").vw.setHeight((int)(((1d) * height - ((100) * (scale))) - (0.05) * height));
views.get("customview2").vw.setWidth((int)(views.get("panel2").vw.getWidth()));
views.get("customview2").vw.setHeight((int)(views.get("panel2").vw.getHeight()));
views.get("customview2").vw.setLeft((int)(0));
views.get("customview2").vw.setTop((int)(0));

views.get("panel4").vw.setLeft((int)(0d));
views.get("panel4").vw.setTop((int)(((50) * (scale)) + (0.05) * height));
views.get("panel4").vw.setWidth((int)((1d) * width));
views.get("panel4").vw.setHeight((int)(((1d) * height - ((100) * (scale))) - (0.05) * height));
views.get("webview1").vw.setWidth((int)(views.get("panel4").vw.getWidth()));
// webview1 and button1 split panel4 vertically, and the button takes the last 0.05 of the height.
// Example: webview1 is 1524 − 96 = 1428 tall and the button's top is 1428.
views.get("webview1").vw.setHeight((int)((views.get("panel4").vw.getHeight()) - (0.05) * height));
views.get("webview1").vw.setLeft((int)(0));
views.get("webview1").vw.setTop((int)(0));
views.get("button1").vw.setLeft((int)(0));
views.get("button1").vw.setTop((int)((views.get("panel4").vw.getHeight()) - (0.05) * height));
views.get("button1").vw.setHeight((int)((0.05) * height));
views.get("button1").vw.setWidth((int)((1d) * width));

views.get("panelscore").vw.setLeft((int)(0d));
views.get("panelscore").vw.setTop((int)((0.1) * height));
views.get("panelscore").vw.setWidth((int)((1d) * width));
views.get("panelscore").vw.setHeight((int)(((0.9) * height - ((50) * (scale)))));
views.get("listascore").vw.setWidth((int)(views.get("panelscore").vw.getWidth()));
views.get("listascore").vw.setHeight((int)(views.get("panelscore").vw.getHeight()));
views.get("listascore").vw.setLeft((int)(0d));
views.get("listascore").vw.setTop((int)(0d));


views.get("panelclassifica").vw.setWidth((int)((1d) * width));
// Combines panel2's top with panel1's height, so the bottom sits at 0.95 of the height whatever
// the scale, e.g. 246 + 1578 = 1824.
views.get("panelclassifica").vw.setTop((int)(((50) * (scale)) + (0.05) * height));
views.get("panelclassifica").vw.setLeft((int)(0d));
views.get("panelclassifica").vw.setHeight((int)(((0.9) * height - ((50) * (scale)))));

views.get("graduatoria").vw.setWidth((int)(views.get("panelclassifica").vw.getWidth()));
views.get("graduatoria").vw.setTop((int)(0));
views.get("graduatoria").vw.setLeft((int)(views.get("panelclassifica").vw.getLeft()));
views.get("graduatoria").vw.setHeight((int)(views.get("panelclassifica").vw.getHeight()));

views.get("panellive").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
views.get("panellive").vw.setTop((int)((0.1) * height));
views.get("panellive").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
views.get("panellive").vw.setHeight((int)(views.get("panel1").vw.getHeight()));

// Centered horizontally with a 0.05-width margin on each side.
views.get("nolivematch").vw.setWidth((int)((0.9) * width));
views.get("nolivematch").vw.setLeft((int)((0.05) * width));
views.get("nolivematch").vw.setHeight((int)((0.1) * height));
views.get("nolivematch").vw.setTop((int)((0.2) * height));
views.get("clv1").vw.setWidth((int)((1d) * width));
views.get("clv1").vw.setTop((int)(0d));
views.get("clv1").vw.setLeft((int)(0d));
views.get("clv1").vw.setHeight((int)(((0.9) * height) - ((50) * (scale))));
}
}
