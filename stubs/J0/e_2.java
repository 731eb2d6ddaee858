// Stand-in for a WorkManager constraint listener (compile-only replacement; not the real library).
package J0;

public class e_2 {
    public void b(Object spec, Object state) {
    }
}
