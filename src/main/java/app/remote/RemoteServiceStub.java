package app.remote;

// Binder-side base class of the remote service.
public abstract class RemoteServiceStub extends android.os.Binder implements ServiceInterface {
    /**
     * Transaction code the stub dispatches on; proxies pass it through transact.
     */
    public static final int TRANSACTION_ID = 0;
}
