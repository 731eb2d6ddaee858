// Stand-in for the ads SDK offline ping record (compile-only replacement; not the real library).
package T0;

public class d {
    public Object a;
    public long b;
    public int c;
    public Object d;
}
