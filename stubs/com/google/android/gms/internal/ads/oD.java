// Stand-in for an ads SDK default provider (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class oD {
    public static Object K;
}
