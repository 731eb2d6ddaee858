// Stand-in for the ads SDK's HTTP response delivery (compile-only replacement; not the real library).
package app.http;

public class Delivery {
    public Object result;
    public Object error;
    public boolean intermediate;
}
