// Stand-in for the Material TabLayout (compile and run replacement; not the real library).
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.onboarding.PageChangeListener;

import java.util.ArrayList;

import tabs.TabEntry;
import tabs.TabListener;

/** A row of dots, one a pager page; the selected dot is opaque. */
public class TabLayout extends LinearLayout {
    // The selected-tab listeners.
    public final ArrayList<TabListener> b0 = new ArrayList<>();

    private int selected = -1;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        removeAllViews();
        selected = -1;
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView dot = new TextView(getContext());
            dot.setText("\u2022");
            dot.setTextSize(24);
            dot.setPadding(12, 0, 12, 0);
            dot.setOnClickListener(v -> select(position));
            addView(dot);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        b0.add(new PageChangeListener(viewPager, 1));
        if (count > 0) {
            select(viewPager.getCurrentItem());
        }
    }

    // Selects a tab and tells the listeners; a tab already selected is left alone.
    private void select(int position) {
        if (position == selected || position < 0 || position >= getChildCount()) {
            return;
        }
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
        }
        TabEntry tab = new TabEntry();
        tab.position = position;
        for (TabListener listener : new ArrayList<>(b0)) {
            listener.onTabSelected(tab);
        }
    }
}
