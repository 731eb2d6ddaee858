// Stand-in for the RecyclerView item holder info (compile-only replacement; not the real library).
package O;

public class r_2 {
}
