// Stand-in for a Firebase pending-task owner (compile-only replacement; not the real library).
package E2;

import java.util.Set;

public class r_2 {
    public Object f;
    public Set e;
}
