/*
 * Places a row panel on 85% of the parent width. team11, punteggio and team22 sit along the top,
 * buttondetails shares punteggio's column, and commento fills the gap between two square images.
 * Later views read earlier ones back from their views: imageview2 aligns to team22's right edge,
 * and commento spans between the images. The order of the calls is therefore part of the layout.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_calciopanel2 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("team11").vw.setHeight((int)((25d)*(scale)));
	views.get("team11").vw.setLeft((int)(((0.02 * width)*0.85d)));
	views.get("team11").vw.setWidth((int)(((0.38 * width)*0.85d)));
	views.get("team11").vw.setTop((int)(0));
	views.get("team22").vw.setHeight((int)((25d)*(scale)));
	views.get("team22").vw.setLeft((int)(((0.6 * width)*0.85d)));
	views.get("team22").vw.setWidth((int)(((0.38 * width)*0.85d)));
	views.get("team22").vw.setTop((int)(0));
	views.get("punteggio").vw.setLeft((int)(((0.4 * width)*0.85d)));
	views.get("punteggio").vw.setWidth((int)(((0.2 * width)*0.85d)));
	views.get("punteggio").vw.setHeight((int)((35d)*(scale)));
	views.get("punteggio").vw.setTop((int)(0));
	views.get("buttondetails").vw.setLeft((int)(((0.4 * width)*0.85d)));
	views.get("buttondetails").vw.setWidth((int)(((0.2 * width)*0.85d)));
	views.get("buttondetails").vw.setHeight((int)((30d)*(scale)));
	views.get("buttondetails").vw.setTop((int)((5d)*(scale)));
	views.get("imageview1").vw.setHeight((int)((0.10 * width)*0.85d));
	// The second height call decides the value, 35*scale; the width then copies it, so the image
	// is square.
	views.get("imageview1").vw.setHeight((int)((35d)*(scale)));
	views.get("imageview1").vw.setWidth((int)(views.get("imageview1").vw.getHeight()));
	views.get("imageview1").vw.setLeft((int)(((0.02 * width)*0.85d)));
	views.get("imageview1").vw.setTop((int)((25d)*(scale)));
	views.get("imageview2").vw.setHeight((int)((0.10 * width)*0.85d));
	views.get("imageview2").vw.setHeight((int)((35d)*(scale)));
	views.get("imageview2").vw.setWidth((int)(((0.10 * width)*0.85d)));
	views.get("imageview2").vw.setWidth((int)(views.get("imageview1").vw.getHeight()));
	// Right-aligns imageview2 with team22: with width 400 and scale 1, team22 runs from 204 to
	// 333, so the 35 wide image starts at 298.
	views.get("imageview2").vw.setLeft((int)(((views.get("team22").vw.getLeft()+views.get("team22").vw.getWidth())-views.get("imageview2").vw.getWidth())));
	views.get("imageview2").vw.setTop((int)((25d)*(scale)));
	views.get("commento").vw.setHeight((int)((20d)*(scale)));
	// Continuing that example, imageview1 ends at 6+35=41, so commento starts at 41 and is
	// 298-41=257 wide.
	views.get("commento").vw.setWidth((int)((views.get("imageview2").vw.getLeft())-(views.get("imageview1").vw.getLeft()+views.get("imageview1").vw.getWidth())));
	views.get("commento").vw.setLeft((int)(((views.get("imageview1").vw.getLeft())+(views.get("imageview1").vw.getWidth()))));
	views.get("commento").vw.setTop((int)((40d)*(scale)));

 
}

}
