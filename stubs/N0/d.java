// Stand-in for the WorkManager preference row (compile-only replacement; not the real library).
package N0;

public class d {
}
