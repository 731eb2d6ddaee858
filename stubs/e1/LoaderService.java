// Stand-in for the Google Mobile Ads ad loader's remote side (compile and run replacement; not the real library).
package e1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.q8;

public class LoaderService {

    // Native ad options: the placeholder ad does not depend on them.
    public void x3(q8 options) throws RemoteException {
    }
}
