// Stand-in for the Material TabLayout selected-tab listener (compile and run replacement; not the real library).
package tabs;

public interface TabListener {
    void onTabSelected(TabEntry tab);
}
