// Stand-in for the Material TabLayout tab (compile and run replacement; not the real library).
package tabs;

public class TabEntry {
    public int position;
}
