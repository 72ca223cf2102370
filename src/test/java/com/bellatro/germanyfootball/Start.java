/*
 * Gives a dump for checking places by eye. Each view prints on its own line with its tag, or its
 * class name when it has none, and its left, top, width and height, indented two spaces for each
 * level of nesting.
 */
package com.bellatro.germanyfootball;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints the screen, at the start and after the splash. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ViewGroup root = Robolectric.buildActivity(main.class).setup().get()._activity.getObject();
        shadowOf(Looper.getMainLooper()).idle();
        print(root, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("-- after the splash:");
        print(root, "");
    }

    private static void print(View v, String indent) {
        Object name = v.getTag() != null ? v.getTag() : v.getClass().getSimpleName();
        System.out.println(indent + name + " left " + v.getLeft() + " top " + v.getTop() + " width " + v.getWidth() + " height " + v.getHeight());
        // The instanceof test in the condition ends the loop at once for a view that holds no
        // children.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
