// Stand-in for the Play services API status (compile-only replacement; not the real library).
package com.google.android.gms.common.api;

public class Status {
    public Status(int code, Object message, Object intent, Object result) {
    }
}
