// Stand-in for the Kotlin continuation (compile-only replacement; not the real library).
package o3;

public interface d {
}
