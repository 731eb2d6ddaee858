// Stand-in for an ads SDK flag (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class o7 {
}
