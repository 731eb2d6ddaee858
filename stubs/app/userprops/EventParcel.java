// Stand-in for Firebase measurement's event parcel (compile-only replacement; not the real library).
package app.userprops;

public class EventParcel {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
