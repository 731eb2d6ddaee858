// Stand-in for the navigation menu presenter (compile-only replacement; not the real library).
package navigation;

import menu.EntryMenu;

public class NavMenuPresenter {
    public NavMenuAdapter adapter;
    public EntryMenu menu;

    public void updateMenuView() {
    }
}
