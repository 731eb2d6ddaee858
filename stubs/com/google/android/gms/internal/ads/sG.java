// Stand-in for an ads SDK media source event dispatcher (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public abstract class sG implements oI {
}
