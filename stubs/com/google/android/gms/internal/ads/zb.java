// Stand-in for the Google Mobile Ads native ad image (compile and run replacement; not the real library).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class zb {
    public final Drawable b;

    public zb(Drawable drawable) {
        b = drawable;
    }
}
