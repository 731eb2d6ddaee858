// Stand-in for the Play services API client base (compile-only replacement; not the real library).
package F1;

import Z1.m_2;

import android.content.Context;

public class f_2 {
    public f_2(Context context, Object api, Object options, Object settings) {
    }

    public m_2 b(int method, Object call) {
        return null;
    }
}
