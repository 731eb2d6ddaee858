// Stand-in for the AndroidX emoji text watcher (compile-only replacement; not the real library).
package Z;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class i_2 implements TextWatcher {
    public i_2(EditText editText) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
    }
}
