/*
 * Lays out views from the screen width, height and scale. LayoutBuilder.scaleAll runs over the
 * whole map first, so every property set afterwards replaces what it produced. Views are stacked
 * in bands and rows by reading back earlier tops and heights, and several tops are set twice, with
 * the later value kept. Reordering statements can therefore change the result.
 */
package com.bellatro.germanyfootball.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_pannelloresults {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnltabellone").vw.setWidth((int)((1d) * width));
views.get("pnltabellone").vw.setHeight((int)(((0.9) * height) - ((50) * (scale))));
views.get("pnltabellone").vw.setTop((int)((0.1) * height));
views.get("pnltabellone").vw.setLeft((int)(0d));
views.get("panel1bis").vw.setWidth((int)((1d) * width));
views.get("panel1bis").vw.setHeight((int)((0.08) * height));
views.get("panel1bis").vw.setTop((int)(0d));
views.get("panel1bis").vw.setLeft((int)(0d));
// panel1bis and panel22 together cover 0 to 0.4 of the height, where pnldetails begins.
views.get("panel22").vw.setWidth((int)((1d) * width));
views.get("panel22").vw.setHeight((int)((0.32) * height));
views.get("panel22").vw.setTop((int)((0.08) * height));
views.get("panel22").vw.setLeft((int)(0d));
// Square logos whose lefts at 0.02 and 0.78 leave equal edge margins and a 0.22–0.78 gap that
// punteggiox fills.
views.get("logoaa").vw.setWidth((int)((0.2) * width));
views.get("logoaa").vw.setHeight((int)((0.2) * width));
views.get("logo2").vw.setWidth((int)((0.2) * width));
views.get("logo2").vw.setHeight((int)((0.2) * width));
views.get("logoaa").vw.setLeft((int)((0.02) * width));
views.get("logo2").vw.setLeft((int)((0.78) * width));
views.get("pnldetails").vw.setWidth((int)((1d) * width));
// Takes what remains of pnltabellone below 0.4 of the height, e.g. 1578 − 768 = 810 for height
// 1920 and scale 3.
views.get("pnldetails").vw.setHeight((int)((views.get("pnltabellone").vw.getHeight()) - (0.4) * height));
views.get("pnldetails").vw.setTop((int)((0.4) * height));
views.get("pnldetails").vw.setLeft((int)(0d));
views.get("backbtn").vw.setWidth((int)((0.08) * height));
views.get("backbtn").vw.setHeight((int)((0.08) * height));
views.get("backbtn").vw.setLeft((int)(0d));
views.get("backbtn").vw.setTop((int)(0d));
// Runs from backbtn's right edge to the screen edge. Top 0.02 with height 0.04 centers it in
// backbtn's 0.08 band.
views.get("matchfinale").vw.setWidth((int)(((1d) * width) - ((0.08) * (height))));
views.get("matchfinale").vw.setHeight((int)((0.04) * height));
views.get("matchfinale").vw.setTop((int)((0.02) * height));
views.get("matchfinale").vw.setLeft((int)((0.08) * height));
views.get("punteggiox").vw.setWidth((int)((0.56) * width));
views.get("punteggiox").vw.setHeight((int)((0.12) * height));
views.get("punteggiox").vw.setTop((int)(views.get("logo2").vw.getTop()));
views.get("punteggiox").vw.setLeft((int)((0.22) * width));


views.get("primotempo").vw.setWidth((int)((0.5) * width));
views.get("primotempo").vw.setHeight((int)((0.04) * height));
views.get("primotempo").vw.setTop((int)((views.get("punteggiox").vw.getTop()) + (views.get("punteggiox").vw.getHeight())));
views.get("primotempo").vw.setLeft((int)((0.25) * width));

views.get("league1").vw.setLeft((int)(0d));
views.get("league1").vw.setHeight((int)((0.04) * height));
views.get("league1").vw.setWidth((int)((1d) * width));
views.get("league1").vw.setTop((int)((0d) * height));



// minuto and data2 form two 0.46-width columns under league1, with a 0.04 gap between them. team1
// and team2 reuse these columns.
views.get("minuto").vw.setTop((int)((views.get("league1").vw.getTop()) + (views.get("league1").vw.getHeight())));
views.get("minuto").vw.setHeight((int)((0.04) * height));
views.get("minuto").vw.setWidth((int)((0.46) * width));
views.get("minuto").vw.setLeft((int)((0.02) * width));


views.get("data2").vw.setTop((int)((views.get("league1").vw.getTop()) + (views.get("league1").vw.getHeight())));
views.get("data2").vw.setHeight((int)((0.04) * height));
views.get("data2").vw.setWidth((int)((0.46) * width));
views.get("data2").vw.setLeft((int)((0.52) * width));




// Rows stack from minuto's bottom. With height 1920, this gives 76 + 76 = 152, primotempo at 152 +
// 230 = 382 and the teams at 458.
views.get("logoaa").vw.setTop((int)((views.get("minuto").vw.getTop()) + (views.get("minuto").vw.getHeight())));
views.get("logo2").vw.setTop((int)((views.get("minuto").vw.getTop()) + (views.get("minuto").vw.getHeight())));
views.get("punteggiox").vw.setTop((int)((views.get("minuto").vw.getTop()) + (views.get("minuto").vw.getHeight())));
// Recomputed because punteggiox's top changed on the line above.
views.get("primotempo").vw.setTop((int)((views.get("punteggiox").vw.getTop()) + (views.get("punteggiox").vw.getHeight())));
views.get("team1").vw.setTop((int)((views.get("primotempo").vw.getTop()) + (views.get("primotempo").vw.getHeight())));
views.get("team1").vw.setLeft((int)((0.02) * width));
views.get("team1").vw.setWidth((int)((0.46) * width));
views.get("team1").vw.setHeight((int)((0.07) * height));
views.get("team2").vw.setTop((int)((views.get("primotempo").vw.getTop()) + (views.get("primotempo").vw.getHeight())));
views.get("team2").vw.setLeft((int)((0.52) * width));
views.get("team2").vw.setWidth((int)((0.46) * width));
views.get("team2").vw.setHeight((int)((0.07) * height));



views.get("flag2").vw.setHeight((int)((0.06) * height));
// Reads flag2's own height set just before, giving a 1.33 ratio, e.g. 115 high and 152 wide. Top
// 0.01 centers it in the 0.08 band.
views.get("flag2").vw.setWidth((int)((1.33) * (views.get("flag2").vw.getHeight())));
views.get("flag2").vw.setTop((int)((0.01) * height));
// Leaves a 0.02-width gap on each side of backbtn's right edge, e.g. 21.6 + 153 + 21.6 truncates
// to 196.
views.get("flag2").vw.setLeft((int)(((0.02) * width) + (views.get("backbtn").vw.getLeft() + views.get("backbtn").vw.getWidth()) + ((0.02) * width)));



views.get("nation").vw.setLeft((int)((views.get("flag2").vw.getLeft() + views.get("flag2").vw.getWidth()) + ((0.02) * width)));
views.get("nation").vw.setHeight((int)((0.06) * height));
views.get("nation").vw.setTop((int)(views.get("flag2").vw.getTop()));
// Keeps the right edge at 0.98 of the width, so it must follow the left setting above.
views.get("nation").vw.setWidth((int)(((0.98) * width) - views.get("nation").vw.getLeft()));

views.get("nationvisibile").vw.setLeft((int)((views.get("flag2").vw.getLeft() + views.get("flag2").vw.getWidth()) + ((0.02) * width)));
views.get("nationvisibile").vw.setHeight((int)((0.06) * height));
views.get("nationvisibile").vw.setTop((int)(views.get("flag2").vw.getTop()));
views.get("nationvisibile").vw.setWidth((int)(((0.98) * width) - views.get("nation").vw.getLeft()));


views.get("clv2").vw.setWidth((int)((1d) * width));
views.get("clv2").vw.setLeft((int)(0d));
views.get("clv2").vw.setTop((int)(0d));
views.get("clv2").vw.setHeight((int)(views.get("pnldetails").vw.getHeight()));
views.get("videoy").vw.setHeight((int)((0.06) * height));
views.get("videoy").vw.setWidth((int)(views.get("videoy").vw.getHeight()));
views.get("videoy").vw.setTop((int)((0.01) * height));
// A square of side 0.06 of the height with a 0.02-width right margin, e.g. 1080 − 115.2 − 21.6 =
// 943.
views.get("videoy").vw.setLeft((int)(((1d) * width) - (0.06) * (height) - ((0.02) * width)));
}
}
