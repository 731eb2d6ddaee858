/*
 * Receives fullscreen ad events in one of two roles fixed by the constructor. In mode 0, built by
 * AdLoadListener for the onboarding screen, it clears the activity's fullscreenAd on dismissal or
 * show failure. After a dismissal it also starts loading the next ad through a new AdLoadListener.
 * In mode 1 it checks for the main thread and forwards closed and opened events to the listener
 * held in target. A RemoteException from that listener is logged instead of being thrown.
 */
package app.onboarding;

import adevents.FullscreenContentListener;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.pt;

import gms.Checks;

import interstitial.FullscreenAd;

import logging.AdLog;

import mediation.InterstitialListener;

import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;
import nikhil.nationalanthem4.R;

public final class AdEventListener extends FullscreenContentListener {
    public final int mode;
    /**
     * In mode 0 this is an AdLoadListener whose own target is the activity; in mode 1 it is the
     * listener passed with the adapter.
     */
    public final Object target;

    public AdEventListener(AbstractAdViewAdapter adapter, InterstitialListener listener) {
        mode = 1;
        this.target = listener;
    }

    public AdEventListener(AdLoadListener adLoadListener) {
        mode = 0;
        target = adLoadListener;
    }

    @Override
    public final void onAdDismissed() {
        switch (mode) {
            case 0: {
                Log.d("OnBoardingActivity", "Ad dismissed fullscreen content.");
                OnBoardingActivity activity = (OnBoardingActivity) ((AdLoadListener) target).target;
                // The field stays null until the reload below finishes and
                // AdLoadListener.onAdLoaded stores the new ad.
                activity.fullscreenAd = null;
                // Load the next ad right after the current one is closed
                AdRequest.Builder builder = new AdRequest.Builder(2);
                AdRequest request = new AdRequest(builder);
                // Mode 0 on the new AdLoadListener sends the loaded ad back to this activity,
                // which attaches a fresh AdEventListener to it, so the load, show and reload cycle
                // repeats.
                FullscreenAd.load(activity, activity.getString(R.string.onboarding_ad), request, new AdLoadListener(activity, 0));
                break;
            }
            default: {
                pt listener = (pt) target;
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((Ja) listener.o).c();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                break;
            }
        }
    }

    @Override
    public void onAdShown() {
        switch (mode) {
            case 1: {
                pt listener = (pt) target;
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((Ja) listener.o).q();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                return;
            }
            // Mode 0 takes no action when the ad is shown.
            default:
                return;
        }
    }

    @Override
    public void onAdFailedToShow() {
        switch (mode) {
            case 0:
                Log.e("OnBoardingActivity", "Ad failed to show fullscreen content.");
                ((OnBoardingActivity) ((AdLoadListener) target).target).fullscreenAd = null;
                return;
            // Mode 1 takes no action on a show failure.
            default:
                return;
        }
    }
}
