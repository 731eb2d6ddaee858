// Stand-in for the Play services connection failure listener (compile-only replacement; not the real library).
package connection;

public interface FailureListener {
}
