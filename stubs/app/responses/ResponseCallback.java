// Stand-in for the ads SDK's query response callback (compile-only replacement; not the real library).
package app.responses;

public interface ResponseCallback {
}
