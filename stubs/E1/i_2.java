// Stand-in for the Play services base client (compile-only replacement; not the real library).
package E1;

public class i_2 {
    public Object o;
}
