// Stand-in for the ads SDK task queue (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class fJ {
    public Object r;
    public Object q;
    public int n;

    public void f() {
    }
}
