// Stand-in for an ads SDK signal collector (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import java.util.concurrent.Executor;

public class jm {
    public Executor b;
}
