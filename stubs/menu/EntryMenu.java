// Stand-in for the menu that holds MenuEntry items (compile-only replacement; not the real library).
package menu;

public class EntryMenu {

    public boolean performItemAction(MenuEntry item, Object presenter, int flags) {
        return false;
    }
}
