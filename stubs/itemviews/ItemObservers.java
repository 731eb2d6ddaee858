// Stand-in for the mediation test suite list change observers (compile-only replacement; not the real library).
package itemviews;

public class ItemObservers {

    // Data changed.
    public void b() {
    }
}
