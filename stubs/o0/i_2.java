// Stand-in for the Room SQLite query (compile-only replacement; not the real library).
package o0;

public class i_2 {
    public static i_2 d(int argCount, String sql) {
        return null;
    }

    public void c(int index, String value) {
    }

    public void j() {
    }
}
