// Stand-in for Firebase measurement's event and parameter name mapper (compile-only replacement; not the real library).
package app.userprops;

public class EventNameMapper {
    public static Object SOURCE;
    public static Object TARGET;

    public static String mapName(String name, Object from, Object to) {
        return null;
    }

    public String formatName(String name) {
        return name;
    }

    public String formatParamName(String name) {
        return name;
    }
}
