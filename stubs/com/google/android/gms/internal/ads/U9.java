// Stand-in for the Google Mobile Ads loaded full-screen ad (compile and run replacement; not the real library).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import client.ContentCallbackAdapter;
import client.FullscreenClient;

import interstitial.FullscreenAd;

// A placeholder ad: showing it has no screen, it reports shown, then dismissed.
public class U9 extends FullscreenAd {
    public final FullscreenClient c = new FullscreenClient();

    @Override
    public void show(Activity activity) {
        ContentCallbackAdapter callback = c.callback;
        if (callback != null) {
            callback.listener.onAdShown();
            callback.listener.onAdDismissed();
        }
    }
}
