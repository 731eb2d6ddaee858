// Stand-in for a library result callback (compile-only replacement; not the real library).
package app.results;

public interface ResultCallback {
}
