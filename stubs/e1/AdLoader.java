// Stand-in for the Google Mobile Ads ad loader (compile and run replacement; not the real library).
package e1;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import ads.AdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.OnNativeAdLoadedListener;
import com.google.android.gms.internal.ads.Ab;
import com.google.android.gms.internal.ads.zb;

public class AdLoader {
    private final OnNativeAdLoadedListener nativeAdListener;
    private final AdCallback adCallback;

    public AdLoader(OnNativeAdLoadedListener nativeAdListener, AdCallback adCallback) {
        this.nativeAdListener = nativeAdListener;
        this.adCallback = adCallback;
    }

    // Each load is answered on the main thread with a placeholder native ad.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Ab ad = new Ab("Sample ad", "An ad would show here.", "Open", new zb(new ColorDrawable(Color.GRAY)));
                if (nativeAdListener != null) {
                    nativeAdListener.onNativeAdLoaded(ad);
                }
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }
        });
    }
}
