// Stand-in for Firebase measurement's parameter utilities (compile-only replacement; not the real library).
package app.userprops;

import java.util.HashMap;

public class ParamUtils {
    public static HashMap toParamMap(Object params, boolean includeLists) {
        return null;
    }

    public static EventParcel toEventParcel(Object event) {
        return null;
    }

    public void fillParamValue(Object builder, Object value) {
    }
}
