// Stand-in for the B4A runtime (outside code that no registry serves): a panel, a view that holds
// others at the places they are given.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void Initialize(BA ba, String eventName) {
        setObject(new FrameLayout(ba.context));
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable background) {
        getObject().setBackground(background);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    public void RemoveView() {
        ((ViewGroup) getObject().getParent()).removeView(getObject());
    }

    /** Loads the layout into this panel, at the panel's width and height. */
    public void LoadLayout(String layout, BA ba) {
        LayoutBuilder.loadLayout(getObject(), layout, getWidth(), getHeight(), ba);
    }
}
