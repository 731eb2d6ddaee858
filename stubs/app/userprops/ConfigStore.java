// Stand-in for Firebase measurement's remote config store (compile-only replacement; not the real library).
package app.userprops;

import app.collection.SimpleMap;

import java.util.Map;

public class ConfigStore {
    public SimpleMap eesConfigs;
    public Map eesCache;
}
