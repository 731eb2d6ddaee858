// Stand-in for the Google Mobile Ads error (compile-only replacement; not the real library).
package e1;

public class a_2 {
    public String b;
    public Object c;

    public int a() {
        return 0;
    }

    public Object b() {
        return null;
    }
}
