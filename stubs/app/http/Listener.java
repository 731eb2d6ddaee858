// Stand-in for the ads SDK's HTTP response listener (compile-only replacement; not the real library).
package app.http;

public interface Listener {
    void onResponse(Object result);
}
