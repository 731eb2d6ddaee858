// Stand-in for a mediation banner ad (compile-only replacement; not the real library).
package W0;

import android.widget.FrameLayout;

public class a_2 implements r1.i_2 {
    public FrameLayout c;
}
