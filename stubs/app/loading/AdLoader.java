// Stand-in for the ads SDK's query loader (compile-only replacement; not the real library).
package app.loading;

public class AdLoader {
    public static void load(Object context, Object request, Object callback) {
    }
}
