// Stand-in for the toolbar's expanded action view presenter (compile-only replacement; not the real library).
package widget;

import menu.MenuEntry;

public class ExpandedItemPresenter {
    public MenuEntry currentItem;
}
