// Stand-in for the Google Mobile Ads full-screen ad client (compile and run replacement; not the real library).
package client;

import android.os.RemoteException;

public class FullscreenClient {
    public ContentCallbackAdapter callback;

    public void setContentCallback(ContentCallbackAdapter callback) throws RemoteException {
        this.callback = callback;
    }
}
