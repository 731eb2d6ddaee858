// Stand-in for the ExoPlayer track output (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class a0_2 {
    public void c(Object format) {
    }
}
