// Stand-in for the ads SDK handler wrapper (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Qq implements rm {
    public void b(Object task) {
    }
}
