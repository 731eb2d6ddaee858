// Stand-in for the ads SDK mediation adapter wrapper (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Ua {
    public Object n;
    public Object s;
    public Object t;
}
