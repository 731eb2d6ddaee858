// Stand-in for the AppCompat activity (compile and run replacement over the framework Activity; not the real library).
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        // A window that already has a decor action bar keeps it; the framework refuses a second one.
        if (getActionBar() == null) {
            setActionBar(toolbar);
        }
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
