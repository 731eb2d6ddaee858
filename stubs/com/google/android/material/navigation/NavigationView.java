// Stand-in for the Material navigation view (compile and run replacement; not the real library).
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import r2.NavigationItemListener;

public class NavigationView extends FrameLayout {

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(NavigationItemListener listener) {
    }

    public void setItemIconTintList(ColorStateList tint) {
    }
}
