// Stand-in for the RecyclerView view info record (compile-only replacement; not the real library).
package n0;

import O.r_2;

public class f0_2 {
    // The record pool is read as d; this type stands in for it too.
    public static f0_2 d;
    public int a;
    public r_2 b;
    public r_2 c;

    public static f0_2 a() {
        return null;
    }

    public void c(f0_2 record) {
    }
}
