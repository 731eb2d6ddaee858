// Stand-in for the AndroidX emoji editable factory (compile-only replacement; not the real library).
package Z;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static a_2 b;
    public static Class c;
}
