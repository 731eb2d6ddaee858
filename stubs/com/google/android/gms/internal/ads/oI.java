// Stand-in for an ads SDK media source event listener (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface oI {
    void l(int index, kI id, bI load, hI media, IOException error, boolean canceled);

    void d(int index, kI id, bI load, hI media);

    void g(int index, kI id, bI load, hI media);

    void n(int index, kI id, bI load, hI media);

    void e(int index, kI id, hI media);
}
