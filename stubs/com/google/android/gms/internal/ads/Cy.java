// Stand-in for the ads SDK listening executor interface (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface Cy extends Executor {
}
