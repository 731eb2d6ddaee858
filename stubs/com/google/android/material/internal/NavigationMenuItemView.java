// Stand-in for the Material navigation menu item view (compile-only replacement; not the real library).
package com.google.android.material.internal;

import android.content.Context;
import android.view.View;

import menu.MenuEntry;

public class NavigationMenuItemView extends View {

    public NavigationMenuItemView(Context context) {
        super(context);
    }

    public MenuEntry getItemData() {
        return null;
    }
}
