// Stand-in for the ads SDK async callable (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface gf {
    ListenableFuture a_4();
}
