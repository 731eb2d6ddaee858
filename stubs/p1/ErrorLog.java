// Stand-in for the Google Mobile Ads error logger (compile and run replacement; not the real library).
package p1;

import android.util.Log;

public class ErrorLog {

    public static void log(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
