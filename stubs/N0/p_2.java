// Stand-in for the WorkManager work spec (compile-only replacement; not the real library).
package N0;

public class p_2 {
}
