// Stand-in for the Google Mobile Ads adaptive banner sizing (compile and run replacement; not the real library).
package e1;

import android.content.Context;

public class AdSizeCalculator {

    // The given width (dp) and a height of width / 6.4, kept within 50..90 dp.
    public static AdSize getAdSize(Context context, int width) {
        int height = Math.max(50, Math.min(90, Math.round(width / 6.4f)));
        return new AdSize(width, height);
    }
}
