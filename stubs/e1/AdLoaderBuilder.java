// Stand-in for the Google Mobile Ads ad loader builder (compile and run replacement; not the real library).
package e1;

import android.content.Context;

import ads.AdCallback;

import com.google.android.gms.ads.nativead.OnNativeAdLoadedListener;

public class AdLoaderBuilder {
    public final LoaderService service = new LoaderService();
    private AdCallback adCallback;
    private OnNativeAdLoadedListener nativeAdListener;

    public AdLoaderBuilder(Context context, String unitId) {
    }

    public void withAdListener(AdCallback callback) {
        adCallback = callback;
    }

    public void forNativeAd(OnNativeAdLoadedListener listener) {
        nativeAdListener = listener;
    }

    public AdLoader build() {
        return new AdLoader(nativeAdListener, adCallback);
    }
}
