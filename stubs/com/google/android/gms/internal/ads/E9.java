// Stand-in for an ads SDK remote service interface (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class E9 {
}
