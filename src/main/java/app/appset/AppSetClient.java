/*
 * Builds an API descriptor once in the static block and shares it across every instance. c()
 * checks availability for the stored context, then either passes a configured j_2 to the inherited
 * b(0, ...) or returns an m_2 that already holds the error.
 */
package app.appset;

import G1.j_2;

import Z1.m_2;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class AppSetClient extends F1.f_2 implements B1.a_2 {
    public static final N0.e_2 API;

    static {
        // Runs once per class load, so every constructor call passes the same API object to the
        // superclass.
        w2.e_2 clientKey = new w2.e_2(3);
        J1.b_2 clientBuilder = new J1.b_2(1);
        API = new N0.e_2("AppSet.API", clientBuilder, clientKey);
    }

    public final Context context;
    public final E1.f_2 availability;

    public AppSetClient(Context context, E1.f_2 availability) {
        super(context, API, F1.b_2.a, F1.e_2.b);
        this.context = context;
        this.availability = availability;
    }

    // Fails with status 17 when the installed services are older than the required version.
    @Override
    public final m_2 c() {
        if (this.availability.c(this.context, 212800000) == 0) {
            j_2 builder = new j_2();
            builder.b = new E1.d[]{B1.e_2.a};
            builder.e = new V2.d(this);
            builder.c = false;
            builder.d = 27601;
            return b(0, new j_2(builder, (E1.d[]) builder.b, builder.c, builder.d));
        }
        // On this path b is never called; the Status 17 error reaches the caller only through the
        // returned task.
        F1.d error = new F1.d(new Status(17, null, null, null));
        m_2 task = new m_2();
        task.f(error);
        return task;
    }
}
