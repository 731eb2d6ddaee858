// Stand-in for the Play services app set ID client interface (compile-only replacement; not the real library).
package B1;

import Z1.m_2;

public interface a_2 {
    m_2 c();
}
