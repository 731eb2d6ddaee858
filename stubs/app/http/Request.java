// Stand-in for the ads SDK's HTTP request (compile-only replacement; not the real library).
package app.http;

public class Request {
    public final Object lock = new Object();
    public Listener listener;

    public void begin() {
    }

    public void deliverError(Object error) {
    }

    public void markIntermediate(String tag) {
    }

    public void markDone(String tag) {
    }
}
