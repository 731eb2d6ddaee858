// Stand-in for the ads SDK client logger (compile-only replacement; not the real library).
package o1;

import android.util.Log;

public class z_2 {
    public static void n(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
