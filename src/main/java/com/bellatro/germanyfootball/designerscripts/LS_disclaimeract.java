/*
 * Sizes a disclaimer panel to 90% by 75% of the parent, centred across with a 5% margin on each
 * side. Its height is split 90/10 between labeldisclaimer and labelclosedisc, each keeping a
 * 0.02*width margin.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_disclaimeract {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("paneldisclaimer").vw.setWidth((int)((0.9 * width)));
	views.get("paneldisclaimer").vw.setHeight((int)((0.75 * height)));
	views.get("paneldisclaimer").vw.setTop((int)((0.05 * height)));
	views.get("paneldisclaimer").vw.setLeft((int)((0.05 * width)));
	views.get("labeldisclaimer").vw.setLeft((int)((0.02 * width)));
	views.get("labeldisclaimer").vw.setWidth((int)((views.get("paneldisclaimer").vw.getWidth())-(0.04 * width)));
	views.get("labeldisclaimer").vw.setTop((int)((0.02 * width)));
	// With width 400 and height 800, the panel is 360 by 600, the label is 524 tall from top 8,
	// and labelclosedisc starts at 540 and is 44 tall.
	views.get("labeldisclaimer").vw.setHeight((int)((views.get("paneldisclaimer").vw.getHeight()*0.9)-(0.04 * width)));
	views.get("labelclosedisc").vw.setWidth((int)(views.get("labeldisclaimer").vw.getWidth()));
	views.get("labelclosedisc").vw.setLeft((int)(views.get("labeldisclaimer").vw.getLeft()));
	views.get("labelclosedisc").vw.setTop((int)((views.get("labeldisclaimer").vw.getHeight())+(0.04 * width)));
	views.get("labelclosedisc").vw.setHeight((int)((views.get("paneldisclaimer").vw.getHeight()*0.1)-(0.04 * width)));

 
}

}
