// Stand-in for Firebase measurement's consent types (compile-only replacement; not the real library).
package app.userprops;

public enum ConsentType {
    ANALYTICS_STORAGE
}
