// Stand-in for the Play services precondition checks (compile and run replacement; not the real library).
package gms;

import android.os.Looper;

public class Checks {

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
