// Stand-in for the Google Mobile Ads full-screen ad (compile and run replacement; not the real library).
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.U9;

public abstract class FullscreenAd {

    // Every load succeeds with a placeholder ad, answered on the main thread.
    public static void load(Context context, String unitId, AdRequest request, final FullscreenAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new U9());
            }
        });
    }

    public abstract void show(Activity activity);
}
