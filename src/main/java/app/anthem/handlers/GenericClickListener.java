/*
 * Serves as one click listener for many unrelated screens. The type number given at construction
 * picks the branch, and the target object is cast to the class that branch expects. The branches
 * finish activities, reset a detail screen's selected items, switch a loading row to its loaded
 * state, flip a picker mode, drive the start drawer, send dialog button messages, collapse a
 * toolbar's expanded item, end an activity through its controller, or run a navigation menu item.
 * A target of the wrong class for its type fails with ClassCastException on click.
 */
package app.anthem.handlers;

import android.app.Activity;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import actionmode.ActionModeHandle;

import com.google.android.ads.mediationtestsuite.activities.ConfigurationItemDetailActivity;
import com.google.android.material.internal.NavigationMenuItemView;

import controller.ActivityController;

import itemviews.LoadViewHolder;
import itemviews.SelectableItem;

import java.util.Iterator;

import menu.MenuEntry;

import navigation.NavMenuAdapter;
import navigation.NavMenuPresenter;

import nikhil.nationalanthem4.R;

import ui.AlertHelper;

import widget.ExpandedItemPresenter;

public final class GenericClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; 0 to 8 have their own cases and any other value runs the
     * navigation menu branch.
     */
    public final int type;
    public final Object target;

    public GenericClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                ((Activity) target).finish();
                break;
            case 1:
                ConfigurationItemDetailActivity detailActivity = (ConfigurationItemDetailActivity) target;

                // Each item's selected flag is cleared before the collection is emptied, because
                // clearing the collection alone would leave the items still flagged.
                Iterator iterator = detailActivity.N.iterator();
                while (iterator.hasNext()) {
                    ((SelectableItem) iterator.next()).selected = false;
                }
                detailActivity.N.clear();

                ConfigurationItemDetailActivity.v(detailActivity.L, detailActivity.M);
                detailActivity.O.n.b();
                break;
            case 2:
                LoadViewHolder holder = (LoadViewHolder) target;
                holder.model.loaded = true;
                holder.loading = false;
                holder.actionButton.setText(R.string.allAds);
                holder.refreshViews();
                // Rebinding actionButton to showListener sends later clicks on it there; INVISIBLE
                // hides the progress view but keeps its layout space.
                holder.actionButton.setOnClickListener(holder.showListener);
                holder.progressView.setVisibility(View.INVISIBLE);
                break;
            case 3:
                com.google.android.material.datepicker.j_2 picker =
                        (com.google.android.material.datepicker.j_2) target;

                int mode = picker.j0;

                // Mode 2 becomes 1 and mode 1 becomes 2 through J; any other mode value is left
                // unchanged.
                if (mode == 2) {
                    picker.J(1);
                } else if (mode == 1) {
                    picker.J(2);
                }
                break;
            case 4:
                ActionBarDrawerToggle toggle = (ActionBarDrawerToggle) target;
                DrawerLayout drawerLayout = toggle.drawerLayout;
                int drawerLockMode = drawerLayout.i(GravityCompat.START);
                View drawerView = drawerLayout.f(GravityCompat.START);
                boolean drawerOpen = drawerView != null && DrawerLayout.q(drawerView);

                // If a start-gravity view exists and q accepts it, d() runs unless the lock mode
                // is LOCKED_OPEN. Otherwise s() runs unless the mode is LOCKED_CLOSED, so an
                // accepted view with LOCKED_OPEN also reaches s().
                if (drawerOpen && drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
                    drawerLayout.d();
                } else if (drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
                    View startDrawer = drawerLayout.f(GravityCompat.START);
                    // The view is looked up again; if there is none at start gravity, the click
                    // throws IllegalArgumentException naming the gravity.
                    if (startDrawer == null) {
                        throw new IllegalArgumentException("No drawer view found with gravity " +
                                DrawerLayout.l(GravityCompat.START));
                    }
                    drawerLayout.s(startDrawer);
                }
                break;
            case 5:
                AlertHelper helper = (AlertHelper) target;
                Message message = null;

                if ((view == helper.positiveButton) && (helper.positiveMessage != null)) {
                    // Message.obtain sends a copy, because sendToTarget hands the message over to
                    // its handler's queue and the stored one must stay usable for later clicks.
                    message = Message.obtain(helper.positiveMessage);
                } else if ((view == helper.negativeButton) && (helper.negativeMessage != null)) {
                    message = Message.obtain(helper.negativeMessage);
                } else if ((view == helper.neutralButton) && (helper.neutralMessage != null)) {
                    message = Message.obtain(helper.neutralMessage);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Whichever button was clicked, and even when it had no message, message 1
                // carrying the dialog goes to the helper's handler after any button message.
                helper.handler.obtainMessage(1, helper.dialog).sendToTarget();
                break;
            case 6:
                ((ActionModeHandle) target).finish();
                break;
            case 7:
                ExpandedItemPresenter presenter = ((Toolbar) target).b0;
                // Collapsing runs only when both the presenter and its current item are present.
                MenuEntry item = presenter == null ? null : presenter.currentItem;
                if (item != null) {
                    item.collapseActionView();
                }
                break;
            case 8:
                ActivityController controller = (ActivityController) target;
                // state is set to 2 before finish(), so it already reads 2 during the finish call.
                controller.state = 2;
                controller.activity.finish();
                break;
            default:
                NavigationMenuItemView itemView =
                        (NavigationMenuItemView) view;

                NavMenuPresenter navPresenter = (NavMenuPresenter) target;
                NavMenuAdapter menuAdapter = navPresenter.adapter;
                boolean checkedItemChanged = false;
                if (menuAdapter != null) {
                    // updateSuspended stays true while performItemAction runs and is cleared
                    // afterwards; the adapter is read again before it is cleared.
                    menuAdapter.updateSuspended = true;
                }
                MenuEntry itemData = itemView.getItemData();
                checkedItemChanged =
                        navPresenter.menu.performItemAction(itemData, navPresenter, 0);

                // The checked item is updated only for a non-null, checkable item whose action
                // returned true; otherwise the flag is reset so the menu view is not refreshed.
                if (itemData != null
                        && itemData.isCheckable()
                        && checkedItemChanged) {
                    navPresenter.adapter.setCheckedItem(itemData);
                } else {
                    checkedItemChanged = false;
                }

                menuAdapter = navPresenter.adapter;
                if (menuAdapter != null) {
                    menuAdapter.updateSuspended = false;
                }

                if (checkedItemChanged) {
                    navPresenter.updateMenuView();
                }
                break;
        }
    }
}
