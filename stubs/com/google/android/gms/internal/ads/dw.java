// Stand-in for the ads SDK futures (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public class dw {
    public static ListenableFuture d0(Object future, long timeout, TimeUnit unit, Object scheduler) {
        return null;
    }
}
