// Stand-in for the AndroidX fragment (compile-only replacement; not the real library).
package androidx.fragment.app;

import android.view.View;

public class Fragment {
    public View S;
}
