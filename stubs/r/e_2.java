// Stand-in for the AndroidX long sparse array (compile-only replacement; not the real library).
package r;

public class e_2 {
    public static Object r_3;
    public Object[] p;
    public boolean n;

    public int g() {
        return 0;
    }

    public Object h(int index) {
        return null;
    }
}
