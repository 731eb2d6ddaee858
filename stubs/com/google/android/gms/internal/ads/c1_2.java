// Stand-in for the ads SDK ad loader config (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class c1_2 {
    public int n;
    public int o;
    public Object p;

    public c1_2(int kind) {
    }
}
