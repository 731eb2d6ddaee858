// Stand-in for the Google Mobile Ads banner view (compile and run replacement; not the real library).
package e1;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;

// Holds its unit and size; a banner shows nothing here.
public class BannerAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
    }
}
