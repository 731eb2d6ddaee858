// Stand-in for the ads SDK mediation banner callback (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import android.os.RemoteException;

public class bb {
    public void a(String message) throws RemoteException {
    }

    public void f0(Object view) throws RemoteException {
    }

    public void m(Object error) throws RemoteException {
    }
}
