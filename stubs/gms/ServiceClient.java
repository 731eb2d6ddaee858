// Stand-in for the Play services bound service client base (compile-only replacement; not the real library).
package gms;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiFeature;

import connection.ConnectedListener;
import connection.FailureListener;

import settings.ClientConfig;

public abstract class ServiceClient {
    public ServiceClient(Context context, Looper looper, int apiVersion, ClientConfig config,
            ConnectedListener listener, FailureListener failedListener) {
    }

    public abstract int getRequiredVersion();

    public abstract IInterface wrapBinder(IBinder binder);

    public abstract ApiFeature[] getFeatures();

    public abstract String getInterfaceName();

    public abstract String getBindAction();

    public abstract boolean isDynamic();
}
