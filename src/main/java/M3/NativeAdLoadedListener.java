package M3;

import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.nativead.OnNativeAdLoadedListener;
import com.google.android.gms.internal.ads.Ab;

import nikhil.nationalanthem4.MainActivity;
import nikhil.nationalanthem4.SplashActivity;

/**
 * Type 0 binds a loaded native ad into the splash screen; type 5 into MainActivity's exit sheet.
 * In both layouts the NativeAdView is the root of the window's content.
 */
public final class NativeAdLoadedListener implements OnNativeAdLoadedListener {
    public final Object target;
    public final int type;

    public NativeAdLoadedListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onNativeAdLoaded(Ab ad) {
        switch (type) {
            case 0: {
                SplashActivity activity = (SplashActivity) target;
                ViewGroup content = activity.findViewById(android.R.id.content);
                SplashActivity.populateNativeAdView((NativeAdView) content.getChildAt(0), ad);
                break;
            }
            default: {
                MainActivity activity = (MainActivity) target;
                ViewGroup content = activity.languageDialog.findViewById(android.R.id.content);
                MainActivity.populateNativeAdView(activity, (NativeAdView) content.getChildAt(0), ad);
                break;
            }
        }
    }
}
