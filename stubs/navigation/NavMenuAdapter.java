// Stand-in for the navigation menu adapter (compile-only replacement; not the real library).
package navigation;

import menu.MenuEntry;

public class NavMenuAdapter {
    public boolean updateSuspended;

    public void setCheckedItem(MenuEntry item) {
    }
}
