// Stand-in for the Google Mobile Ads entry point (compile and run replacement; not the real library).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    // Nothing to set up here, so initialization completes at once.
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.a();
    }
}
