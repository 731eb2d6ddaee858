// Stand-in for the Google Mobile Ads logger (compile and run replacement; not the real library).
package logging;

import android.util.Log;

public class AdLog {

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
