// Stand-in for the AndroidX array map (compile-only replacement; not the real library).
package r;

public class i_2 {
    public Object getOrDefault(Object key, Object defaultValue) {
        return defaultValue;
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    public int e(Object key) {
        return -1;
    }

    public Object j(int index) {
        return null;
    }

    public Object i(int index) {
        return null;
    }
}
