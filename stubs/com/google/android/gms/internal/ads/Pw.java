// Stand-in for the ads SDK collection capacity helper (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Pw {
    public static int d(int length, int minCapacity) {
        return minCapacity;
    }
}
