// Stand-in for the Play services app set API feature list (compile-only replacement; not the real library).
package appsetapi;

import api.ApiFeature;

public class AppSetFeatures {
    public static ApiFeature[] FEATURES;
}
