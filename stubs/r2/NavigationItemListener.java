// Stand-in for the Material navigation item-selected listener (compile replacement; not the real library; MainActivity implements no method of it).
package r2;

public interface NavigationItemListener {
}
