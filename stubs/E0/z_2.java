// Stand-in for the ads SDK device info helper (compile-only replacement; not the real library).
package E0;

import android.content.Context;

public class z_2 {
    public static void i(Context context) {
    }

    public static String e() {
        return null;
    }
}
