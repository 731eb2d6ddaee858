// Stand-in for a library completion callback (compile-only replacement; not the real library).
package app.completion;

public interface Callback {
}
