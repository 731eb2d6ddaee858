// Stand-in for the ads SDK double-check provider (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class fF {
    public static fF b(Object provider) {
        return null;
    }
}
