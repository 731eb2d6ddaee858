// Stand-in for the mediation test suite item detail screen (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.activities;

import android.app.Activity;

import itemviews.ItemListAdapter;

import java.util.ArrayList;

public class ConfigurationItemDetailActivity extends Activity {
    public final ArrayList N = new ArrayList();
    public Object L;
    public Object M;
    public ItemListAdapter O;

    public static void v(Object a, Object b) {
    }
}
