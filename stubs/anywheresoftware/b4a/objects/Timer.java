// Stand-in for the B4A runtime (outside code that no registry serves): while enabled, it raises
// <eventName>_tick on the main looper every interval.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BA ba;
    private String event;
    private long interval;
    private boolean enabled;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.event = eventName + "_tick";
        this.interval = interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /** Enabling starts a new interval; disabling drops the pending tick. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        ba.raiseEvent2(this, false, event, false);
    }
}
