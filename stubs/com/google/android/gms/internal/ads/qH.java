// Stand-in for the ExoPlayer DRM event listener (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface qH {
}
