/*
 * Configures the base ServiceClient to bind to the App Set service. It supplies the bind action,
 * the interface descriptor, the feature list from AppSetFeatures and a fixed version constant. It
 * also turns the connected IBinder into an AppSetServiceProxy. Context, looper and the connection
 * and failure listeners all go straight to the ServiceClient constructor, and this subclass only
 * answers the base class's queries.
 */
package app.appset;

import api.ApiFeature;

import appsetapi.AppSetFeatures;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectedListener;
import connection.FailureListener;

import gms.ServiceClient;

import settings.ClientConfig;

public final class AppSetServiceClient extends ServiceClient {

    public AppSetServiceClient(
            Context context,
            Looper looper,
            int apiVersion,
            ClientConfig callbacks,
            ConnectedListener listener,
            FailureListener failedListener
    ) {
        super(context, looper, apiVersion, callbacks, listener, failedListener);
    }

    @Override
    public final int getRequiredVersion() {
        return 212800000;
    }

    @Override
    public final IInterface wrapBinder(IBinder iBinder) {
        if (iBinder == null) return null;

        // query local interface
        Object iInterface = iBinder.queryLocalInterface(getInterfaceName());

        // A null binder yields null. Otherwise a local interface found under getInterfaceName's
        // descriptor is reused when it is already an AppSetServiceProxy, and any other result gets
        // a new proxy around the binder.
        if (iInterface instanceof AppSetServiceProxy)
            return (AppSetServiceProxy) iInterface;
        else return new AppSetServiceProxy(iBinder);   // construct interface for binder from proxy
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return AppSetFeatures.FEATURES;
    }

    @Override
    public final String getInterfaceName() {
        // wrapBinder queries with this same descriptor, so changing it changes which local
        // interface is found.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getBindAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean isDynamic() {
        return true;
    }

}
