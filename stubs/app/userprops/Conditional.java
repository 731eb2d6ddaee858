// Stand-in for Firebase measurement's conditional user property parcel (compile-only replacement; not the real library).
package app.userprops;

public class Conditional {
}
