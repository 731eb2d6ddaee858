// Stand-in for the menu item implementation (compile-only replacement; not the real library).
package menu;

public class MenuEntry {

    public void collapseActionView() {
    }

    public boolean isCheckable() {
        return false;
    }
}
