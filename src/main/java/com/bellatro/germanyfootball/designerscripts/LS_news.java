/*
 * Places pnlnews from 0.1 of the height down to the height minus 50 × scale, and makes rss fill
 * it.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_news {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("pnlnews").vw.setWidth((int)(((1d) * width)));
views.get("pnlnews").vw.setHeight((int)(((0.9) * height - ((50) * (scale)))));
views.get("pnlnews").vw.setLeft((int)(0d));
views.get("pnlnews").vw.setTop((int)((0.1) * height));
// rss copies pnlnews's height and left, but its width is recomputed from the screen width.
views.get("rss").vw.setWidth((int)(((1d) * width)));
views.get("rss").vw.setHeight((int)(views.get("pnlnews").vw.getHeight()));
views.get("rss").vw.setLeft((int)(views.get("pnlnews").vw.getLeft()));
views.get("rss").vw.setTop((int)(0d));
}
}
