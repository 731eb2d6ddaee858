package app.remote;

// Marker interface for the remote binder service.
public interface ServiceInterface extends android.os.IInterface {
}
