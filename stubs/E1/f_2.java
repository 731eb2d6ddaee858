// Stand-in for the Play services availability checker (compile-only replacement; not the real library).
package E1;

import android.content.Context;

public class f_2 {
    public int c(Context context, int minVersion) {
        return 0;
    }
}
