// Stand-in for the mediation test suite JSON parser factory (compile-only replacement; not the real library).
package M1;

public class a_2 {
    public static e3.i_2 l() {
        return null;
    }
}
