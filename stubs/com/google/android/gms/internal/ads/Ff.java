// Stand-in for the ads SDK component graph (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Ff {
    public fF k0;
    public Object l0;
    public Object c;
    public Object z;
    public Object j;
    public Object B;
    public Object x;
}
