/*
 * Starts the main activity on a 720x1280 px screen at density 1 and checks where its layout puts
 * the header views and the first panel. It also checks that the splash's two panels are the
 * activity's last children, so they are drawn over that layout.
 */
package com.bellatro.germanyfootball;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp-mdpi")
public class MainTest {
    /**
     * Reads the place from the last layout pass, relative to the parent; LayoutsTest uses it too.
     */
    static int[] place(View v) {
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    @Test
    public void startPlacesMainUnderTheSplash() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = activity._activity.getObject();
        // refresh ends at the right edge (592 + 128 = 720), and panel1 ends at 1230, 50 px above
        // the bottom.
        assertArrayEquals(new int[] {592, 0, 128, 128}, place(root.findViewWithTag("refresh")));
        assertArrayEquals(new int[] {128, 0, 232, 64}, place(root.findViewWithTag("menu1")));
        assertArrayEquals(new int[] {0, 128, 720, 1102}, place(root.findViewWithTag("panel1")));
        assertSame(activity._splash._panel1.getObject(), root.getChildAt(root.getChildCount() - 2));
        assertSame(activity._splash._panel2.getObject(), root.getChildAt(root.getChildCount() - 1));
        assertArrayEquals(new int[] {0, 0, 720, 1280}, place(activity._splash._panel2.getObject()));
    }
}
