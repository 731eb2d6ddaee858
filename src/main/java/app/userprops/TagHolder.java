/*
 * Holds a single immutable string tag set at construction.
 */
package app.userprops;

public final class TagHolder {
    public final String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
}
