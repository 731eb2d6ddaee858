// Stand-in for a Material date picker piece (compile-only replacement; not the real library).
package com.google.android.material.datepicker;

public class j_2 {
    public int j0;

    public void J(int mode) {
    }
}
