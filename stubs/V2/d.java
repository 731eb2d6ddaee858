// Stand-in for the app set ID remote call (compile-only replacement; not the real library).
package V2;

public class d {
    public d(Object client) {
    }
}
