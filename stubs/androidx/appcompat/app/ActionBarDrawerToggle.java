// Stand-in for the AppCompat drawer toggle (compile and run replacement; not the real library).
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.anthem.handlers.GenericClickListener;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        this.drawerLayout = drawerLayout;
        // A navigation icon makes the toolbar show its button; the button toggles the start drawer.
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(new GenericClickListener(this, 4));
    }

    public void syncState() {
    }
}
