// Stand-in for a library activity controller (compile-only replacement; not the real library).
package controller;

import android.app.Activity;

public class ActivityController {
    public int state;
    public Activity activity;
}
