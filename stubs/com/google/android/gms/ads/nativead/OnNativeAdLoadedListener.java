// Stand-in for the Google Mobile Ads native-ad loaded listener (compile and run replacement; not the real library).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.Ab;

public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(Ab ad);
}
