/*
 * Lays out one row panel from the parent width and the scale factor: team11, punteggio and team22
 * split the top edge into 40%, 20% and 40% columns. Below them commento is inset 15*scale on each
 * side, with a 15*scale square image in each inset. Both images read commento's top back from its
 * view, so commento must be placed before them.
 */
package com.bellatro.germanyfootball.designerscripts;

public class LS_calciopanel1 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		final float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	views.get("team11").vw.setHeight((int)((20d)*(scale)));
	views.get("team11").vw.setLeft((int)(0));
	views.get("team11").vw.setWidth((int)((0.4d * width)));
	views.get("team11").vw.setTop((int)(0));
	views.get("team22").vw.setHeight((int)((20d)*(scale)));
	views.get("team22").vw.setLeft((int)((0.6d * width)));
	views.get("team22").vw.setWidth((int)((0.4d * width)));
	views.get("team22").vw.setTop((int)(0));
	views.get("punteggio").vw.setLeft((int)((0.4d * width)));
	views.get("punteggio").vw.setWidth((int)((0.2d * width)));
	views.get("punteggio").vw.setHeight((int)((30d)*(scale)));
	views.get("punteggio").vw.setTop((int)(0));
	views.get("commento").vw.setHeight((int)((15d)*(scale)));
	// With width 400 and scale 2, commento starts at 30 and is 340 wide, ending exactly where
	// imageview2 begins at 400-30=370.
	views.get("commento").vw.setWidth((int)((1.0d * width)-((30d)*(scale))));
	views.get("commento").vw.setLeft((int)((15d)*(scale)));
	views.get("commento").vw.setTop((int)((30d)*(scale)));
	views.get("imageview1").vw.setHeight((int)((15d)*(scale)));
	views.get("imageview1").vw.setWidth((int)((15d)*(scale)));
	views.get("imageview1").vw.setLeft((int)(0));
	views.get("imageview1").vw.setTop((int)(views.get("commento").vw.getTop()));
	views.get("imageview2").vw.setHeight((int)((15d)*(scale)));
	views.get("imageview2").vw.setWidth((int)((15d)*(scale)));
	views.get("imageview2").vw.setLeft((int)((1.0d * width)-((15d)*(scale))));
	views.get("imageview2").vw.setTop((int)(views.get("commento").vw.getTop()));

 
}

}
