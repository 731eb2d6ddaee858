// Stand-in for the Google Mobile Ads mediation interstitial listener (compile-only replacement; not the real library).
package mediation;

import adevents.AdFailure;

public interface InterstitialListener {
    void onLoaded();

    void onLoadFailed(AdFailure failure);
}
