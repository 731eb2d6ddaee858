// Stand-in for WorkManager's logger (compile-only replacement; not the real library).
package app.logging;

import android.util.Log;

public class LogManager {
    public static LogManager get() {
        return new LogManager();
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
