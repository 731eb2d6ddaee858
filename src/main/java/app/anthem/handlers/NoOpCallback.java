/*
 * Ad callback whose only override ignores load failures.
 */
package app.anthem.handlers;

import ads.AdCallback;
import ads.LoadError;

public final class NoOpCallback extends AdCallback {

    @Override
    public void onAdFailedToLoad(LoadError adError) {
    }
}
