// Stand-in for the Google Ad Manager banner view (compile and run replacement; not the real library).
package e1;

import android.content.Context;

public class AdManagerBannerView extends BannerAdView {

    public AdManagerBannerView(Context context) {
        super(context);
    }
}
