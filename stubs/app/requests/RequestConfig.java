// Stand-in for the ads SDK's request parameters (compile-only replacement; not the real library).
package app.requests;

public class RequestConfig {
}
