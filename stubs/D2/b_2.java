// Stand-in for a Firebase component store (compile-only replacement; not the real library).
package D2;

public class b_2 {
}
