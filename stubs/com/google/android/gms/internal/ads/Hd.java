// Stand-in for the ads SDK listening executor (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class Hd implements Cy {
    public ListenableFuture b(Object task) {
        return null;
    }

    public void execute(Runnable command) {
    }
}
