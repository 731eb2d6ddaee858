// Stand-in for Firebase components' factory interface (compile-only replacement; not the real library).
package components;

import com.google.android.gms.internal.ads.gd;

public interface ComponentCreator {
    Object create(gd container);
}
