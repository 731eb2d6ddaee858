// Stand-in for the ads SDK logger (compile-only replacement; not the real library).
package p1;

import android.util.Log;

public class g {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void i(String message) {
        Log.w("Ads", message);
    }
}
