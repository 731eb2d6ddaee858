// Stand-in for the Google Mobile Ads mediation interstitial adapter (compile-only replacement; not the real library).
package adapter;

import mediation.InterstitialListener;

public class InterstitialAdapter {
    public Object loadedAd;
    public InterstitialListener listener;
}
