// Stand-in for the ads SDK futures (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import java.util.concurrent.TimeUnit;

public class dw {
    public static L2.a_2 d0(Object future, long timeout, TimeUnit unit, Object scheduler) {
        return null;
    }
}
