// Stand-in for the ads SDK utilities (compile-only replacement; not the real library).
package o1;

import android.content.Context;

public class D_2 {
    public static t_2 J(Context context) {
        return null;
    }
}
