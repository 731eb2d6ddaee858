// Stand-in for the Google Mobile Ads remote ad listener (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Ja {

    // Ad closed.
    public void c() throws RemoteException {
    }

    // Ad opened.
    public void q() throws RemoteException {
    }

    public void o() throws RemoteException {
    }

    public void H3(Object error) throws RemoteException {
    }

    public void e1(int code, String message) throws RemoteException {
    }

    public void z(int code) throws RemoteException {
    }
}
