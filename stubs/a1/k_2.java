// Stand-in for the mediation test suite settings (compile-only replacement; not the real library).
package a1;

public class k_2 {
    public boolean b;

    public static k_2 d() {
        return null;
    }
}
