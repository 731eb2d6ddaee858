// Stand-in for the Google Mobile Ads full-screen ad load callback (compile and run replacement; not the real library).
package interstitial;

import adevents.AdFailure;

public abstract class FullscreenAdCallback {

    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdFailure failure) {
    }
}
