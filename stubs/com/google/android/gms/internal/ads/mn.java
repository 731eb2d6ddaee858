// Stand-in for an ads SDK signal loader task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class mn implements Runnable {
    public mn(Object loader, int kind) {
    }

    public void run() {
    }
}
