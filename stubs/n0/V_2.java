// Stand-in for the RecyclerView view holder (compile-only replacement; not the real library).
package n0;

public class V_2 {
}
