// Stand-in for the Play services connection callbacks (compile-only replacement; not the real library).
package connection;

public interface ConnectedListener {
}
