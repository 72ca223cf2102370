/*
 * Lays out a taller row panel on 85% of the parent width. team11 and team22 flank punteggio at the
 * top, and two 60*scale square images sit at the left edge and at the right end of that width.
 * commento spans the space between the images, with its left edge and width read back from them,
 * so both images must be placed first. buttondetails is set last, inside punteggio's column.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_calciopanel3 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("team11").vw.setHeight((int)((35d)*(scale)));
	views.get("team11").vw.setLeft((int)(((0.03 * width)*0.85d)));
	views.get("team11").vw.setWidth((int)(((0.32 * width)*0.85d)));
	views.get("team11").vw.setTop((int)(0));
	views.get("team22").vw.setHeight((int)((35d)*(scale)));
	views.get("team22").vw.setWidth((int)(((0.32 * width)*0.85d)));
	// With width 400 the scaled width is 340, so team22 starts at 340-119=221, is 108 wide and
	// ends at 329.
	views.get("team22").vw.setLeft((int)(((1.0 * width)*0.85d-((0.35 * width)*0.85d))));
	views.get("team22").vw.setTop((int)(0));
	views.get("punteggio").vw.setLeft((int)(((0.35 * width)*0.85d)));
	views.get("punteggio").vw.setWidth((int)(((0.3 * width)*0.85d)));
	views.get("punteggio").vw.setHeight((int)((40d)*(scale)));
	views.get("punteggio").vw.setTop((int)(0));
	views.get("imageview1").vw.setHeight((int)((60d)*(scale)));
	views.get("imageview1").vw.setWidth((int)(views.get("imageview1").vw.getHeight()));
	views.get("imageview1").vw.setLeft((int)(0));
	views.get("imageview1").vw.setTop((int)((35d)*(scale)));
	views.get("imageview2").vw.setHeight((int)((60d)*(scale)));
	views.get("imageview2").vw.setWidth((int)(((0.10 * width)*0.85d)));
	views.get("imageview2").vw.setWidth((int)(views.get("imageview1").vw.getHeight()));
	// imageview2 ends exactly at 85% of the width, 60*scale to the right of its left edge.
	views.get("imageview2").vw.setLeft((int)(((1.0 * width)*0.85d-(60d)*(scale))));
	views.get("imageview2").vw.setTop((int)((35d)*(scale)));
	views.get("commento").vw.setHeight((int)((30d)*(scale)));
	views.get("commento").vw.setWidth((int)((views.get("imageview2").vw.getLeft())-(views.get("imageview1").vw.getLeft()+views.get("imageview1").vw.getWidth())));
	views.get("commento").vw.setLeft((int)(((views.get("imageview1").vw.getLeft())+(views.get("imageview1").vw.getWidth()))));
	views.get("commento").vw.setTop((int)((60d)*(scale)));
	views.get("buttondetails").vw.setLeft((int)(((0.4 * width)*0.85d)));
	views.get("buttondetails").vw.setWidth((int)(((0.2 * width)*0.85d)));
	views.get("buttondetails").vw.setHeight((int)((30d)*(scale)));
	views.get("buttondetails").vw.setTop((int)((5d)*(scale)));

 
}

}
