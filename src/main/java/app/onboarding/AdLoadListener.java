/*
 * Handles the result of a fullscreen ad load for one of two owners, chosen by mode. Mode 0 stores
 * the ad on the onboarding activity and attaches an AdEventListener as its content callback, so a
 * dismissal triggers the next load. Mode 1 hands the ad to an InterstitialAdapter and reports
 * success or failure to that adapter's listener.
 */
package app.onboarding;

import adapter.InterstitialAdapter;

import adevents.AdFailure;

import android.os.RemoteException;
import android.util.Log;

import client.ContentCallbackAdapter;

import com.google.android.gms.internal.ads.U9;

import interstitial.FullscreenAd;
import interstitial.FullscreenAdCallback;

import logging.AdLog;

import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;

public final class AdLoadListener extends FullscreenAdCallback {
    public final int mode;
    public final Object target;

    public AdLoadListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void ignoreLoadFailure(AdFailure failure) {}

    @Override
    public final void onAdLoaded(Object loaded) {
        FullscreenAd ad = (FullscreenAd) loaded;
        switch (mode) {
            case 0:
                final OnBoardingActivity activity = (OnBoardingActivity) target;
                Log.i("OnBoardingActivity", "onAdLoaded");
                activity.fullscreenAd = ad;
                AdEventListener callback = new AdEventListener(this);
                U9 u9 = (U9) ad;
                try {
                    // When this field is null no content callback is set, so the AdEventListener
                    // built above never hears this ad's events and no reload follows its
                    // dismissal.
                    if (u9.c != null) {
                        u9.c.setContentCallback(new ContentCallbackAdapter(callback));
                    }
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                break;
            default:
                final InterstitialAdapter adapter = (InterstitialAdapter) target;
                adapter.loadedAd = ad;
                adapter.listener.onLoaded();
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(AdFailure loadAdError) {
        switch (mode) {
            // In mode 0 a failed load is dropped: fullscreenAd is left as it was and no retry is
            // scheduled.
            case 0:
                break;
            default:
                ((InterstitialAdapter) target).listener.onLoadFailed(loadAdError);
                break;
        }
    }
}
