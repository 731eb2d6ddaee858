// Stand-in for Firebase measurement's component base (compile-only replacement; not the real library).
package app.core;

public class BaseComponent {
    public Object context;
}
