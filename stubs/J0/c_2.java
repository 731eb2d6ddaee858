// Stand-in for a WorkManager constraint state (compile-only replacement; not the real library).
package J0;

public class c_2 {
}
