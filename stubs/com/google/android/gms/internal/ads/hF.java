// Stand-in for the ads SDK instance factory (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class hF {
    public static hF a(Object instance) {
        return null;
    }

    public static hF b(Object instance) {
        return null;
    }
}
