// Stand-in for an ads SDK remote service connection (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import android.os.DeadObjectException;

public class e6 {
    public Object t() throws DeadObjectException {
        return null;
    }
}
