// Stand-in for the ads SDK settings holder (compile-only replacement; not the real library).
package l1;

public class r_2 {
    public static r_2 d;
    // The flag reader is read as c; this type stands in for it too.
    public r_2 c;

    public Object a(Object flag) {
        return null;
    }
}
