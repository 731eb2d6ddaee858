// Stand-in for the ExoPlayer load-error event task (compile-only replacement; not the real library).
package W1;

public class K0_2 {
    public K0_2(Object handler, Object target, Object load, Object media, Object error, boolean canceled, int kind) {
    }
}
