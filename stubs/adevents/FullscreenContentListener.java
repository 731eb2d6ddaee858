// Stand-in for the Google Mobile Ads full-screen content callback (compile and run replacement; not the real library).
package adevents;

public abstract class FullscreenContentListener {

    public void onAdDismissed() {
    }

    public void onAdShown() {
    }

    public void onAdFailedToShow() {
    }
}
