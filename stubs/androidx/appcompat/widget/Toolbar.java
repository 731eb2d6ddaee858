// Stand-in for the AppCompat toolbar (compile and run replacement over the framework Toolbar; not the real library).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import widget.ExpandedItemPresenter;

public class Toolbar extends android.widget.Toolbar {
    public ExpandedItemPresenter b0;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
