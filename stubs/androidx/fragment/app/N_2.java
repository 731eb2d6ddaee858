// Stand-in for an AndroidX fragment special-effects operation (compile-only replacement; not the real library).
package androidx.fragment.app;

public class N_2 {
    public Fragment c;
    public int a;
}
