/*
 * Sends a prepared parcel to the wrapped binder under the given transaction code and returns the
 * reply parcel, which the caller then owns and must recycle.
 */
package app.remote;

// Client-side proxy that forwards parcels to the remote binder.
public final class RemoteServiceProxy implements ServiceInterface {
    public final android.os.IBinder remote;
    
    public RemoteServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }
    
    public final android.os.Parcel transact(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, so a
            // returned reply always holds a successful result.
            reply.readException();
        } catch (RuntimeException | android.os.RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path, so callers must not reuse it after the
            // call; on failure the reply is recycled too before the exception is rethrown.
            data.recycle();
        }
        return reply;
    }
    
    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
