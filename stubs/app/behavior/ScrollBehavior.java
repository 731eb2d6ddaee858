// Stand-in for the Material header scrolling behavior (compile-only replacement; not the real library).
package app.behavior;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ScrollBehavior {
    public OverScroller scroller;

    public void updateOffset(CoordinatorLayout parent, View view, int offset) {
    }
}
