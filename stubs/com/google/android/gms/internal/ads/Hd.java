// Stand-in for the ads SDK listening executor (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Hd implements Cy {
    public L2.a_2 b(Object task) {
        return null;
    }
}
