// Stand-in for the AndroidX drawer layout (compile and run replacement; not the real library).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A FrameLayout whose children with a left/right (start/end) layout_gravity are drawers: hidden
 * until opened, shown over the content when open.
 */
public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;

    private final ArrayList<DrawerListener> listeners = new ArrayList<>();

    public interface DrawerListener {
        default void onDrawerOpened(View drawerView) {
        }

        default void onDrawerClosed(View drawerView) {
        }
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (sideOf(child) != 0) {
            child.setVisibility(View.GONE);
        }
    }

    // The absolute horizontal side (Gravity.LEFT or RIGHT) of a drawer child, 0 for content.
    private int sideOf(View child) {
        int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return side == Gravity.LEFT || side == Gravity.RIGHT ? side : 0;
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = f(gravity);
        return drawer != null && q(drawer);
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (sideOf(child) != 0 && q(child)) {
                child.setVisibility(View.GONE);
                for (DrawerListener listener : new ArrayList<>(listeners)) {
                    listener.onDrawerClosed(child);
                }
            }
        }
    }

    // Lock mode for the drawer at that gravity; drawers are never locked here.
    public int i(int gravity) {
        return LOCK_MODE_UNLOCKED;
    }

    // The drawer view at that gravity, or null.
    public View f(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (sideOf(child) != 0 && sideOf(child) == side) {
                return child;
            }
        }
        return null;
    }

    // Whether that drawer is open.
    public static boolean q(View drawer) {
        return drawer.getVisibility() == View.VISIBLE;
    }

    public void d() {
        closeDrawers();
    }

    // Opens that drawer.
    public void s(View drawer) {
        if (q(drawer)) {
            return;
        }
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerOpened(drawer);
        }
    }

    // A gravity as a readable name.
    public static String l(int gravity) {
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            return "RIGHT";
        }
        return Integer.toHexString(gravity);
    }
}
