// Stand-in for the mediation test suite list item (compile-only replacement; not the real library).
package itemviews;

public class SelectableItem {
    public boolean selected;
    public boolean loaded;
}
