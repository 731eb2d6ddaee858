// Stand-in for the mediation test suite JSON parser factory (compile-only replacement; not the real library).
package M1;

import com.google.gson.Gson;

public class a_2 {
    public static Gson l() {
        return null;
    }
}
