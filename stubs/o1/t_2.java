// Stand-in for the ads SDK offline ping sender interface (compile-only replacement; not the real library).
package o1;

import android.os.RemoteException;

public interface t_2 {
    void zze(Object context) throws RemoteException;
}
