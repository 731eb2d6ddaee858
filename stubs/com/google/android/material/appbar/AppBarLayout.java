// Stand-in for the Material app bar layout (compile-only replacement; not the real library).
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.behavior.ScrollBehavior;

public class AppBarLayout extends LinearLayout {
    public boolean x;

    public AppBarLayout(Context context) {
        // Orientation stays LinearLayout's horizontal default here, unlike Material's
        // AppBarLayout, which stacks children vertically.
        super(context);
    }

    public void e(boolean lifted) {
    }

    public boolean f(View scrollingChild) {
        return false;
    }

    public static class BaseBehavior extends ScrollBehavior {

        public void F(CoordinatorLayout parent, AppBarLayout layout) {
        }

        public static View C(CoordinatorLayout parent) {
            return null;
        }
    }
}
