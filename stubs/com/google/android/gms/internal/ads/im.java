// Stand-in for an ads SDK signal task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class im implements Runnable {
    public im(Object target, int kind) {
    }

    public void run() {
    }
}
