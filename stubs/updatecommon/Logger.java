// Stand-in for the store library's logger (compile and run replacement; not the real library).
package updatecommon;

import android.util.Log;

import java.util.Locale;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void info(String fmt, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, fmt, args));
    }

    public static String format(String tag, String fmt, Object[] args) {
        return tag + " : " + String.format(Locale.US, fmt, args);
    }
}
