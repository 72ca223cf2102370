/*
 * Runs splashes on the main activity by advancing the main looper's clock. It checks the overlay's
 * alpha during a fade, where the panels end after each slide direction, and when they leave the
 * activity.
 */
package com.bellatro.germanyfootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp-mdpi")
public class SplashfadeTest {
    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    /**
     * Moves the looper's clock on by ms and runs the timer ticks that fall due.
     */
    private static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * The cast passes only while panel2's background is a ColorDrawable.
     */
    private static int alpha(splashfade splash) {
        return Color.alpha(((ColorDrawable) splash._panel2.getObject().getBackground()).getColor());
    }

    /** Runs a splash on the activity with the given direction; its one tick of t2 ends it after the 100 ms wait. */
    private splashfade slide(splashfade splash, String direction) throws Exception {
        splash._initialize(activity.activityBA, activity._activity, activity, "splash.png", Gravity.FILL, 100, 20, direction);
        // At 99 ms of the 100 ms wait the overlay is still attached, and one more ms removes both
        // panels.
        wait(99);
        assertSame(activity._activity.getObject(), splash._panel1.getObject().getParent());
        wait(1);
        assertNull(splash._panel1.getObject().getParent());
        assertNull(splash._panel2.getObject().getParent());
        return splash;
    }

    @Test
    public void fadeDarkensTheOverlayAndEndsAtTheTwentySixthTick() throws Exception {
        // Main's own splash takes 2000 ms plus 26 ticks of 20 ms, which is 2520 ms. It is over by
        // 3000 ms, so its panels don't get in the way.
        wait(3000); // main's own splash runs out first
        splashfade splash = new splashfade();
        splash._initialize(activity.activityBA, activity._activity, activity, "splash.png", Gravity.FILL, 2000, 20, "");
        wait(2000);
        assertEquals(0, alpha(splash));
        // Alpha rises by 10 for each 20 ms tick: one tick gives 10, 25 ticks give 250, and the
        // 26th tick removes both panels.
        wait(20);
        assertEquals(10, alpha(splash));
        wait(24 * 20);
        assertEquals(250, alpha(splash));
        assertSame(activity._activity.getObject(), splash._panel2.getObject().getParent());
        wait(20);
        assertNull(splash._panel1.getObject().getParent());
        assertNull(splash._panel2.getObject().getParent());
    }

    @Test
    public void slideMovesBothPanelsPastTheEdgeInFiftyPixelSteps() throws Exception {
        splashfade splash = slide(new splashfade(), "left");
        // -750 + 720 = -30, so the 720 px wide panels lie wholly left of the screen.
        assertEquals(-750, splash._panel1.getLeft());
        assertEquals(-750, splash._panel2.getLeft());
        assertEquals(0, splash._panel1.getTop());
    }

    @Test
    public void onlyTheFirstLetterOfTheDirectionCountsAndAnotherKeepsTheLast() throws Exception {
        // The same instance is reused. "zebra" and "query" match no direction: "zebra" leaves the
        // panels at 0,0, and "query" keeps "R" from the run before. With the 1280 px height, a top
        // of -1300 puts the panel fully above the screen.
        splashfade splash = slide(new splashfade(), "zebra");
        assertEquals(0, splash._panel1.getLeft());
        assertEquals(0, splash._panel1.getTop());
        assertEquals(-1300, slide(splash, "Up")._panel1.getTop());
        assertEquals(1300, slide(splash, "d")._panel1.getTop());
        assertEquals(750, slide(splash, "R")._panel1.getLeft());
        assertEquals(750, slide(splash, "query")._panel2.getLeft());
        assertEquals("R", splash._slidedirection);
    }

    @Test
    public void initializeWhileATimerRunsAddsNoPanels() throws Exception {
        // The clock hasn't moved, so main's splash is still in its 2000 ms wait.
        int views = activity._activity.getObject().getChildCount();
        activity._splash._initialize(activity.activityBA, activity._activity, activity, "splash.png", Gravity.FILL, 2000, 20, "");
        assertEquals(views, activity._activity.getObject().getChildCount());
    }
}
