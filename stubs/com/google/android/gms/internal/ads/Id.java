// Stand-in for the ads SDK executors (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Id {
    public static Executor f;
}
