// Stand-in for Firebase measurement's logger (compile-only replacement; not the real library).
package app.userprops;

import android.util.Log;

public class EventLogger {
    public LogHelper logHelper;
    public LogHelper error;
    public LogHelper warning;
    public LogHelper info;
    public LogHelper debug;
    public LogHelper verbose;

    public static LogTag tagFor(String appId) {
        return null;
    }

    public void log(int level, boolean enabled, boolean verbose, String message, Object arg1, Object arg2, Object arg3) {
        Log.println(level, "EventLogger", message);
    }
}
