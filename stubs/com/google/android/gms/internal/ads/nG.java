// Stand-in for an ExoPlayer renderer info (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class nG {
}
