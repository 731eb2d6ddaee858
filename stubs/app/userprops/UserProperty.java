// Stand-in for Firebase measurement's user property parcel (compile-only replacement; not the real library).
package app.userprops;

public class UserProperty {
    public String name;
    public String stringValue;
    public Long longValue;
    public Double doubleValue;

    public Object getValue() {
        return null;
    }
}
