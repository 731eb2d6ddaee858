// Stand-in for the mediation test suite ad load row (compile-only replacement; not the real library).
package itemviews;

import android.view.View;
import android.widget.Button;

public class LoadViewHolder {
    public SelectableItem model;
    public boolean loading;
    public Button actionButton;
    public View.OnClickListener showListener;
    public View progressView;

    public void refreshViews() {
    }
}
