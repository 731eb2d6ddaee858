// Stand-in for an ads SDK media source holder (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class bG {
    public Object i;
    public Object j;
}
