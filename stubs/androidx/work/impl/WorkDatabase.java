// Stand-in for the WorkManager database (compile-only replacement; not the real library).
package androidx.work.impl;

import android.database.Cursor;

public class WorkDatabase {
    public void b() {
    }

    public Cursor n(Object query, Object cancellation) {
        return null;
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }
}
