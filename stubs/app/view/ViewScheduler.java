// Stand-in for the AndroidX view animation scheduler helper (compile-only replacement; not the real library).
package app.view;

import android.view.View;

public class ViewScheduler {

    public static void postOnAnimation(View view, Runnable action) {
    }
}
