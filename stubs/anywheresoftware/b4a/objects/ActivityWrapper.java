// Stand-in for the B4A runtime (outside code that no registry serves): the activity, seen as the
// panel that fills its screen.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.FrameLayout;

public class ActivityWrapper extends PanelWrapper {
    @Override
    public int getWidth() {
        return getObject().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getHeight() {
        return getObject().getResources().getDisplayMetrics().heightPixels;
    }

    public void AddView(View view, int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        getObject().addView(view, params);
    }
}
