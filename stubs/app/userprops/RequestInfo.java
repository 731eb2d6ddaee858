// Stand-in for Firebase measurement's app metadata parcel (compile-only replacement; not the real library).
package app.userprops;

public class RequestInfo {
    public String appId;
    public String packageId;
}
