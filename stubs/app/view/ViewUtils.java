// Stand-in for a library view helper (compile-only replacement; not the real library).
package app.view;

import android.view.View;

public class ViewUtils {

    public static void setDelegate(View view, Object delegate) {
    }
}
