// Stand-in for the B4A runtime (outside code that no registry serves): the keywords that modules
// reach through their __c field, which stays null, so all of them are static.
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final File File = new File();
    public static final Colors Colors = new Colors();

    public static class File {
        /** Stands for the app's assets, which are no folder on the device. */
        public String getDirAssets() {
            return "AssetsDir";
        }
    }

    public static class Colors {
        public int ARGB(int alpha, int red, int green, int blue) {
            return Color.argb(alpha, red, green, blue);
        }
    }

    public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
        try (InputStream in = dir.equals(File.getDirAssets())
                ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName))) {
            ObjectWrapper<Bitmap> bitmap = new ObjectWrapper<>();
            bitmap.setObject(BitmapFactory.decodeStream(in));
            return bitmap;
        }
    }

    /**
     * Handles the messages that are due on this thread's queue, so that the screen can update
     * during a long sub. It stops at a sync barrier, which holds what follows until the next frame.
     */
    public static void DoEvents() throws ReflectiveOperationException {
        MessageQueue queue = Looper.myQueue();
        Field head = MessageQueue.class.getDeclaredField("mMessages");
        Method next = MessageQueue.class.getDeclaredMethod("next");
        head.setAccessible(true);
        next.setAccessible(true);
        while (!queue.isIdle() && ((Message) head.get(queue)).getTarget() != null) {
            Message message = (Message) next.invoke(queue);
            message.getTarget().dispatchMessage(message);
        }
    }
}
