package app.anthem.handlers;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passed where an ads initialization listener is required; the result is ignored.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public void a() {
        // Nothing to do once the ads SDK has initialized.
    }
}
