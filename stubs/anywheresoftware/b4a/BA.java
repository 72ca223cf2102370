// Stand-in for the B4A runtime (outside code that no registry serves): the BA that each module
// holds. It keeps the module's context and method table and raises events on the module's subs.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    /** The sender of the event being raised, as the class's callSub records it. */
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public static Context applicationContext;
    public final Context context;
    public final Object target;
    public final String className;
    public HashMap<String, Method> htSubs;

    /** A module's BA takes its parent's context; the activity's own BA, made with no parent, is its context. */
    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        this.context = parent == null ? (Context) target : parent.context;
        this.target = target;
        this.htSubs = htSubs;
        this.className = className;
        applicationContext = context.getApplicationContext();
    }

    /** Collects the class's subs, the methods named _name, under their lower-case name. */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
            }
        }
    }

    /** This runtime has no debugger shell: a class's own code always runs. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    /** Runs the target's sub named event: its callSub first, then the sub that loadHtSubs found. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        try {
            if (target instanceof SubDelegator) {
                Object result = ((SubDelegator) target).callSub(event, sender, params);
                if (result != SubDelegator.SubNotFound) {
                    return result;
                }
            }
            Method sub = htSubs.get(event.toLowerCase());
            if (sub == null) {
                if (throwErrorIfMissing) {
                    throw new RuntimeException("Sub " + event + " was not found in " + className);
                }
                return null;
            }
            return sub.invoke(target, params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The index of the first value equal to test, or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) {
                return i;
            }
        }
        return -1;
    }

    /** A class that dispatches some subs itself. */
    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
