// Stand-in for Firebase measurement's remote service interface (compile-only replacement; not the real library).
package app.userprops;

import android.os.RemoteException;

import java.util.List;

public interface RemoteService {
    String getAppInstanceId(Object info) throws RemoteException;

    void setDefaultParams(Object params, Object info) throws RemoteException;

    List getUserProperties(String appId, String name, boolean includeInternal, Object info) throws RemoteException;

    List getUserProperties(String packageId, String appId, String name, boolean includeInternal) throws RemoteException;
}
