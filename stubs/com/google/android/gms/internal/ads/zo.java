// Stand-in for an ads SDK OMID result (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class zo {
}
