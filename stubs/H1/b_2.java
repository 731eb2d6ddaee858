// Stand-in for the Play services connection callbacks (compile-only replacement; not the real library).
package H1;

public interface b_2 {
    void R(int cause);

    void T();
}
