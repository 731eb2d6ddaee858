// Stand-in for the ads SDK service registry (compile-only replacement; not the real library).
package k1;

public class k_2 {
    public static k_2 A;
    public o1.D_2 c;
    // The error reporter is read as g; this type stands in for it too.
    public k_2 g;

    public void h(String message, Throwable error) {
    }
}
