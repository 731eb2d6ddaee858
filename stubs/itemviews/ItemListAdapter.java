// Stand-in for the mediation test suite list adapter (compile-only replacement; not the real library).
package itemviews;

public class ItemListAdapter {
    public ItemObservers n;
}
