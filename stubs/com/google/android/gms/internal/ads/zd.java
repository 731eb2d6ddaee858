// Stand-in for an ads SDK signal task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class zd {
    public zd(Object source, int kind) {
    }
}
