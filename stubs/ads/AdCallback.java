// Stand-in for the Google Mobile Ads ad listener (compile and run replacement; not the real library).
package ads;

public abstract class AdCallback {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }

    public void onAdClosed() {
    }
}
