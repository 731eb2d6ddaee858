// Stand-in for Firebase measurement's log-safe app id wrapper (compile-only replacement; not the real library).
package app.userprops;

public class LogTag {
}
