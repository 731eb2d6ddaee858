// Stand-in for an AndroidX fragment special-effects controller (compile-only replacement; not the real library).
package androidx.fragment.app;

public class g {
}
