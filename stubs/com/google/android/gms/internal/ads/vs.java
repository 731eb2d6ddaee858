// Stand-in for an ads SDK queued task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class vs {
}
