/*
 * Checks where the app's layouts put their named views. Each test loads a layout into a fresh
 * panel of a set size on a new main activity, then compares each view's left, top, width and
 * height with fixed numbers. Tests marked xhdpi run at density 2.
 */
package com.bellatro.germanyfootball;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.objects.PanelWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each layout loaded by name into a panel of the activity; the scale is the screen density. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * The panel's layout params hold width and height, and LoadLayout passes these to the designer
     * script, so views are placed for this size and not the screen's. Idling the main looper then
     * runs the layout pass that getLeft and getWidth read.
     */
    private static ViewGroup load(String layout, int width, int height) {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        PanelWrapper panel = new PanelWrapper();
        panel.Initialize(activity.activityBA, "");
        activity._activity.AddView(panel.getObject(), 0, 0, width, height);
        panel.LoadLayout(layout, activity.activityBA);
        shadowOf(Looper.getMainLooper()).idle();
        return panel.getObject();
    }

    /**
     * findViewWithTag matches the tag exactly as set, so the name must match its case; the name is
     * also the failure message, to show which view is off.
     */
    private static void assertPlace(ViewGroup layout, String view, int left, int top, int width, int height) {
        assertArrayEquals(view, new int[] {left, top, width, height}, MainTest.place(layout.findViewWithTag(view)));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void mainAtScaleTwo() {
        ViewGroup layout = load("main", 720, 1000);
        // panel2 starts 50 px below panel1, and both end at 900 (100 + 800, 150 + 750), 100 px
        // above the panel's bottom.
        assertPlace(layout, "panel1", 0, 100, 720, 800);
        assertPlace(layout, "panel2", 0, 150, 720, 750);
    }

    @Test
    public void panelsBelowTheHeaderBandHoldTheirListOrWebView() {
        String[][] layouts = {{"news", "pnlnews", "rss"}, {"marcatoriact", "panelmarcatori", "marcatorilist"},
                {"probabiliformazioni", "panelprobabili", "webprobabili"}, {"videobal", "listvideopanel", "listvideo"}};
        // Each row lists the layout, its outer panel and the inner view. The parent check shows
        // the inner view's 0,0 is relative to that panel, which it fills.
        for (String[] l : layouts) {
            ViewGroup layout = load(l[0], 400, 1000);
            assertPlace(layout, l[1], 0, 100, 400, 850);
            assertPlace(layout, l[2], 0, 0, 400, 850);
            assertSame(layout.findViewWithTag(l[1]), layout.findViewWithTag(l[2]).getParent());
        }
        assertPlace(load("spot2", 400, 1000), "spot2panel", 0, 100, 400, 850);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void pannelloresultsPlacesAfterScalingAll() {
        ViewGroup layout = load("pannelloresults", 720, 1000);
        assertPlace(layout, "pnldetails", 0, 400, 720, 400);
        assertPlace(layout, "team1", 14, 240, 331, 70);
        assertPlace(layout, "flag2", 108, 10, 79, 60);
    }

    @Test
    public void disclaimeract() {
        assertPlace(load("disclaimeract", 400, 1000), "paneldisclaimer", 20, 50, 360, 750);
    }

    @Test
    public void splashonexit() {
        // The 128 px view ends 64 px from the right (720 - 656) and 64 px from the bottom (1280 -
        // 1216).
        assertPlace(load("splashonexit", 720, 1280), "exitsplash", 528, 1088, 128, 128);
    }

    @Test
    public void rowsAndHeaders() {
        ViewGroup layout = load("calciopanel1", 400, 100);
        // Three side-by-side columns, 0-160, 160-240 and 240-400, fill the 400 px row.
        assertPlace(layout, "team11", 0, 0, 160, 20);
        assertPlace(layout, "punteggio", 160, 0, 80, 30);
        assertPlace(layout, "team22", 240, 0, 160, 20);
        View image = load("calciopanel2", 400, 100).findViewWithTag("imageview2");
        assertEquals(333, image.getLeft() + image.getWidth());
        assertEquals(221, load("calciopanel3", 400, 100).findViewWithTag("team22").getLeft());
        layout = load("headermarcatori", 400, 100);
        // Four columns with 8 px gaps: 8-48, 56-86, 94-334 and 342-382.
        assertPlace(layout, "poslabel", 8, 5, 40, 30);
        assertPlace(layout, "logoab", 56, 5, 30, 30);
        assertPlace(layout, "giornata13", 94, 5, 240, 30);
        assertPlace(layout, "goallabel", 342, 5, 40, 30);
        // 8 px margins: 8 + 384 = 392, which leaves 8 px of the 400.
        assertPlace(load("itemnews", 400, 100), "newslisttext", 8, 30, 384, 68);
        assertPlace(load("headergiornata", 400, 100), "giornata12", 40, 5, 360, 30);
        assertPlace(load("headerg1", 400, 100), "giornata13", 0, 0, 56, 40);
    }
}
