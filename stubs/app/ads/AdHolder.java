// Stand-in for the ads SDK's holder of a loaded ad (compile-only replacement; not the real library).
package app.ads;

public class AdHolder {
    public Object ad;
}
