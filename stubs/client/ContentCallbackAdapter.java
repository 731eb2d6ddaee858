// Stand-in for the Google Mobile Ads full-screen content callback wrapper (compile and run replacement; not the real library).
package client;

import adevents.FullscreenContentListener;

public class ContentCallbackAdapter {
    public final FullscreenContentListener listener;

    public ContentCallbackAdapter(FullscreenContentListener listener) {
        this.listener = listener;
    }
}
