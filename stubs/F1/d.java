// Stand-in for the Play services API failure (compile-only replacement; not the real library).
package F1;

import com.google.android.gms.common.api.Status;

public class d {
    public d(Status status) {
    }
}
