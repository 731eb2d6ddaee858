// Stand-in for an ads SDK signal loader (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Ln {
    public boolean o;
    public Object n;
    public Object t;
    public Object v;

    public void d() {
    }
}
