// Stand-in for the ads SDK's event reporter (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class mm {
    public HashMap a;

    public void a(Object params, boolean flag) {
    }
}
