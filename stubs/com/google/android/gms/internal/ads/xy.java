// Stand-in for an ads SDK task runnable (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class xy implements Runnable {
    public xy(Object target, int type, Object argument) {
    }

    public void run() {
    }
}
