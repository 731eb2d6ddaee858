// Stand-in for the ads SDK flags (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class r7 {
    public static o7 I4;
    public static o7 Da;
}
