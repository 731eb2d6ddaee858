// Stand-in for the Play services task source (compile-only replacement; not the real library).
package Z1;

public class g {
    public m_2 a = new m_2();
}
