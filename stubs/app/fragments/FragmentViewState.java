// Stand-in for the AndroidX fragment view state helper (compile-only replacement; not the real library).
package app.fragments;

import android.view.View;

public class FragmentViewState {

    public static void apply(View view, int state) {
    }
}
