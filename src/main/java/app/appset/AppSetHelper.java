/*
 * Multipurpose helper whose meaning is set by the constructor used. Each method casts kind and the
 * untyped fields primary and secondary differently, so it works only on an instance built by its
 * matching constructor; a field holding another type fails with a ClassCastException. The variants
 * shown persist an installation record as JSON, and keep per-holder records in an i_2 map driven
 * by flag bits 1, 4 and 8. Others buffer pings in SQLite, forward success and failure callbacks by
 * kind, run two ordered rule maps over an event, pick ad sizes, or hold gradient colors with
 * positions.
 */
package app.appset;

import A2.G_2;

import O.r_2;

import Z1.m_2;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;

import com.google.android.gms.internal.ads.Ae;
import com.google.android.gms.internal.ads.Dv;
import com.google.android.gms.internal.ads.Dx;
import com.google.android.gms.internal.ads.It;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.Km;
import com.google.android.gms.internal.ads.Kt;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.Pw;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.Sa;
import com.google.android.gms.internal.ads.TI;
import com.google.android.gms.internal.ads.Ua;
import com.google.android.gms.internal.ads.Vw;
import com.google.android.gms.internal.ads.WI;
import com.google.android.gms.internal.ads.YI;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.c6;
import com.google.android.gms.internal.ads.dE;
import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.mx;
import com.google.android.gms.internal.ads.nG;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.wy;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.zo;
import com.google.android.gms.internal.ads.zv;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.n_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import k1.k_2;

import n0.V_2;
import n0.f0_2;

import o1.D_2;
import o1.t_2;
import o1.z_2;

import org.json.JSONException;
import org.json.JSONObject;

import r.i_2;

import r1.o_2;

public final class AppSetHelper
        implements B1.a_2, r1.e_2, wy, It, zv, WI {

    /**
     * Final, so each constructor sets it exactly once. Its type depends on the variant: an
     * executor, M2.g, r.e_2, TreeMap, float array and others.
     */
    public final Object secondary;
    /**
     * Not final because getInstallationFile fills it lazily for the M2.g variant, where it starts
     * as null.
     */
    public Object primary;
    /**
     * Chooses the branch in j and z, and in the (int) and (Context, int) constructors. The fixed
     * constructors set it to 1, 4 or 15.
     */
    public final int kind;
    public static AppSetHelper instance;

    /**
     * Kind 18 builds the i_2 record map and the r.e_2 holder list used by the callback methods.
     * Any other kind gets two empty TreeMaps, the shape applyRules expects.
     */
    public AppSetHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                primary = new i_2();
                secondary = new r.e_2();
                return;
            default:
                primary = new TreeMap<>();
                secondary = new TreeMap<>();
                return;
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, and every call opens the same named file, so all readers and
     * writers share one store.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences(
                "app_set_id_storage", 0);
    }

    private final void ignoreError(Throwable e) {
    }

    public static final void storeLastUsedTime(Context context) throws AppSetException {
        String appName;
        SharedPreferences prefs = getAppSetPreferences(context);
        long lastUsedTime = System.currentTimeMillis();
        // commit() writes synchronously and returns whether it succeeded, so a failed write is
        // caught here. The failure is logged with the package name and then raised as
        // AppSetException.
        if (!prefs.edit().putLong("app_set_id_last_used_time", lastUsedTime).commit()) {
            appName = String.valueOf(context.getPackageName());
            Log.e("AppSet", appName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(appName) : new String("Failed to store app set ID last used time for App "));
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Only valid for the (Context, 14) variant. It builds a qz from the c1_2's n and o values plus
     * its p field, then a Dx bound to the application context.
     */
    @Override
    public Dv a_4() {
        c1_2 builder = (c1_2) secondary;
        int width = builder.n;
        int height = builder.o;
        qz config = new qz(null, width, height, false, (N0.e_2) builder.p);
        return new Dx((Context) primary, config);
    }

    /**
     * Only valid for the default (Context, kind) variant, whose secondary is a single-thread
     * executor. The Z1.g goes to xy with this helper, and its field a is returned without waiting
     * for the queued work.
     */
    @Override
    public m_2 c() {
        ExecutorService executor;
        Z1.g task = new Z1.g();
        executor = (ExecutorService) secondary;
        xy bg = new xy(this, 16, task);
        executor.execute(bg);
        return task.a;
    }

    // Lazily resolves the installation file; double-checked under the instance lock.
    public File getInstallationFile() {
        if ((File) primary == null) {
            synchronized (this) {
                if ((File) primary == null) {
                    // app.a() runs before its context is read. The file name embeds c() of the
                    // same M2.g, so different c() values map to different files.
                    M2.g app = (M2.g) secondary;
                    app.a();
                    Context ctx = app.a;
                    File file = new File(
                            ctx.getFilesDir(),
                            "PersistedInstallation." + ((M2.g) secondary).c() + ".json"
                    );
                    primary = file;
                }
            }
        }
        return (File) primary;
    }

    /**
     * Gets a record from f0_2.a() the first time a holder is seen, stores info in slot c and ORs
     * in bit 8. Existing bits such as 1 or 4 are kept; takeCallback(holder, 8) later consumes this
     * one.
     */
    public void setPostCallback(V_2 holder, r_2 info) {
        i_2 map = (i_2) primary;

        f0_2 record = (f0_2)
                map.getOrDefault(holder, null);
        if (record == null) {
            record = f0_2.a();
            map.put(holder, record);
        }

        record.c = info;
        record.a |= 8;
    }

    /**
     * Writes the seven fields as JSON to a fresh temp file, then renames it over the installation
     * file. The target is replaced only after the bytes are fully written and the stream is
     * closed. Returns false on any JSON or I/O failure.
     */
    public boolean writeInstallation(Y2.b_2 installation) {
        File file = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("Fid", installation.a);
            // The status is stored as the int from t.e_2.b, and readInstallation maps it back by
            // indexing t.e_2.c(5), so the two conversions must stay in step.
            jsonObject.put("Status", t.e_2.b(installation.b));
            jsonObject.put("AuthToken", installation.c);
            jsonObject.put("RefreshToken", installation.d);
            jsonObject.put("TokenCreationEpochInSecs", installation.f);
            jsonObject.put("ExpiresInSecs", installation.e);
            jsonObject.put("FisError", installation.g);
            M2.g app = (M2.g) secondary;
            app.a();
            // Creating the temp file in the same files directory keeps the final step a rename
            // within one directory.
            file = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            // try-with-resources closes the stream before the rename below, so all bytes are
            // flushed first.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(jsonObject.toString().getBytes("UTF-8"));
            }
            // A failed rename throws; the catch below removes the temp file, the old file stays
            // and the caller is told by the false result.
            if (!file.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
            return true;
        } catch (JSONException | IOException e) {
            if (file != null) {
                file.delete();
            }
            return false;
        }
    }

    /**
     * Consumes one bit of a holder's record and returns the matching slot. Returns null when the
     * holder is absent, its record is null, or the requested bit is not set.
     */
    public r_2 takeCallback(V_2 holder, int flag) {
        i_2 map = (i_2) primary;
        int index = map.e(holder);
        if (index < 0) {
            return null;
        }
        f0_2 record = (f0_2) map.j(index);
        if (record != null) {
            int flags = record.a;
            if ((flags & flag) != 0) {
                int remaining = flags & (~flag);
                record.a = remaining;
                // flag 4 selects the pre-layout info, flag 8 the post-layout info
                r_2 info;
                if (flag == 4) {
                    info = record.b;
                } else if (flag == 8) {
                    info = record.c;
                } else {
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }
                // Mask 12 covers bits 4 and 8; bit 1 does not keep an entry alive. With flags 12,
                // taking 8 leaves 4 and the entry stays, and taking 4 then leaves 0 and removes
                // it. With flags 9, taking 8 leaves 1 and removes the entry at once.
                if ((remaining & 12) == 0) {
                    map.i(index);
                    record.a = 0;
                    record.b = null;
                    record.c = null;
                    f0_2.d.c(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Reads the whole file in 16384-byte chunks and parses it as one string. A missing or
     * unreadable file, or bad JSON, gives an empty object, so every field gets its default: null
     * strings, status 0, times 0.
     */
    public Y2.b_2 readInstallation() {
        JSONObject readJSONFromFile;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream input = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        readJSONFromFile = new JSONObject(output.toString());
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            readJSONFromFile = new JSONObject();
        }
        String fid = readJSONFromFile.optString("Fid", null);
        int status = readJSONFromFile.optInt("Status", 0);
        String authToken = readJSONFromFile.optString("AuthToken", null);
        String refreshToken = readJSONFromFile.optString("RefreshToken", null);
        long creationTime = readJSONFromFile.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = readJSONFromFile.optLong("ExpiresInSecs", 0L);
        String fisError = readJSONFromFile.optString("FisError", null);
        // The stored status is used directly as an array index, so a negative value or one past
        // the array's end throws ArrayIndexOutOfBoundsException. An empty or missing file picks
        // the first entry.
        int registrationStatus = t.e_2.c(5)[status];
        if (registrationStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        Long creationTimeValue = creationTime;
        Long expiresInValue = expiresIn;
        String missing;
        if (registrationStatus == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new Y2.b_2(fid, registrationStatus, authToken, refreshToken, expiresInValue, creationTimeValue, fisError);
    }

    /**
     * Scans the holder list from the end and compares by identity. Only the last matching slot is
     * overwritten with the shared marker r.e_2.r_3, and a slot already holding the marker is left
     * alone. The holder's map record is then removed, cleared and released the same way as in
     * takeCallback.
     */
    public void removeCallback(V_2 holder) {
        r.e_2 holders = (r.e_2) secondary;

        int k = holders.g() - 1;
        while (true) {
            if (k < 0) {
                break;
            }
            else if (holder == holders.h(k)) {
                Object[] values = holders.p;
                Object current = values[k];
                Object deleted = r.e_2.r_3;
                if (current != deleted) {
                    values[k] = deleted;
                    holders.n = true;
                }
                break;
            }
            else {
                --k;
            }
        }

        i_2 map = (i_2) primary;
        f0_2 record = (f0_2)
                map.remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            f0_2.d.c(record);
        }
    }

    /**
     * Clears only bit 1. The record stays in the map even with no bits left, because only
     * takeCallback and removeCallback remove entries.
     */
    public void clearPreCallback(V_2 holder) {
        i_2 map = (i_2) primary;
        f0_2 record = (f0_2)
                map.getOrDefault(holder, null);
        if (record == null) {
            return;
        }
        record.a &= ~1;
    }

    /**
     * Inserts one row into offline_buffered_pings from the T0.d fields, storing event_state as c
     * minus 1. It then asks the t_2 found for the pinger's context to schedule sending. If none is
     * found nothing is scheduled, and a RemoteException is only logged. Always returns null.
     */
    @Override
    public Object m_3(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        po pinger = (po) primary;
        // getClass() forces a NullPointerException if primary is null, before any row is inserted.
        pinger.getClass();
        ContentValues contentValues = new ContentValues();
        T0.d ping = (T0.d) secondary;
        contentValues.put("timestamp", Long.valueOf(ping.b));
        contentValues.put("gws_query_id", (String) ping.a);
        contentValues.put("url", (String) ping.d);
        contentValues.put("event_state", Integer.valueOf(ping.c - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        D_2 utils = k_2.A.c;
        Context context = pinger.n;
        t_2 sender = D_2.J(context);
        if (sender != null) {
            try {
                sender.zze(new N1.b_2(context));
            } catch (RemoteException e) {
                z_2.n("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    /**
     * Success callback chosen by kind. Kind 10 passes the View in primary and the result to ok.u.
     * Kind 11 sets km.z and passes the String in primary to the Zm's q. Every other kind posts an
     * Ot built from the Kt in primary to the handler reached through c6.s.
     */
    @Override
    public void j(Object obj) {
        switch (kind) {
            case 10: {
                zo result = (zo) obj;
                ((ok) secondary).u((View) primary, result);
                return;
            }
            case 11: {
                Km km = (Km) obj;
                km.z = true;
                ((Zm) secondary).q.b((String) primary);
                return;
            }
            default: {
                dE handler = ((Qt) (((c6) secondary).s)).c;
                handler.getClass();
                handler.u1(new Ot((Kt) primary, 0));
                return;
            }
        }
    }

    /**
     * Failure counterpart of j. Kind 10 reports the throwable only while the boolean setting r7.I4
     * reads true. Kind 11 ignores it. Other kinds post an i1_2 holding the Kt and the throwable to
     * the same handler j uses.
     */
    @Override
    public void z(Throwable th) {
        switch (kind) {
            case 10: {
                o7 setting = r7.I4;
                l1.r_2 settings = l1.r_2.d;
                if (((Boolean) settings.c.a(setting)).booleanValue()) {
                    k_2.A.g.h("omid native display exp", th);
                    return;
                }
                return;
            }
            case 11:
                break;
            default: {
                dE handler = ((Qt) (((c6) secondary).s)).c;
                handler.getClass();
                handler.u1(new i1_2((Kt) primary, 24, th));
                return;
            }
        }
    }

    /**
     * The o_2 is stored on the Ua before o() is called, so it stays set even if o() throws. That
     * RemoteException is logged, and a Sa wrapping the adapter is still returned.
     */
    @Override
    public Object b(Object obj) {
        Ja adapter = (Ja) primary;
        o_2 result = (o_2) obj;
        try {
            ((Ua) secondary).s = result;
            adapter.o();
        } catch (RemoteException e) {
            p1.g.g("", e);
        }
        return new Sa(adapter);
    }

    /**
     * Logs the Ua's class name with the error's code, message and domain, then forwards the error
     * to the adapter in three calls. A RemoteException from any call skips the calls after it and
     * is only logged.
     */
    @Override
    public void i(e1.a_2 error) {
        Ja adapter = (Ja) primary;
        try {
            String canonicalName = ((Ua) secondary).n.getClass().getCanonicalName();
            int code = error.a();
            String message = error.b;
            p1.g.d(canonicalName + "failed to loaded mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + error.c);
            adapter.H3(error.b());
            adapter.e1(error.a(), message);
            adapter.z(error.a());
        } catch (RemoteException e) {
            p1.g.g("", e);
        }
    }

    /**
     * Runs each rule in the first map in ascending Integer key order against one shared wrapper of
     * the event. event.b is cloned before every rule so that rule's changes can be undone. The
     * second map's rules then run in key order; their results are converted but never change the
     * event.
     */
    public void applyRules(gd runtime, com.google.android.gms.internal.measurement.c_2 event) {
        Z1_2 wrapper = new Z1_2(event);
        TreeMap treeMap = (TreeMap) primary;
        for (Integer key : (Set<Integer>) treeMap.keySet()) {
            com.google.android.gms.internal.measurement.b_2 snapshot = event.b.clone();
            com.google.android.gms.internal.measurement.o_2 result = ((n_2) treeMap.get(key))
                    .a(runtime, Collections.singletonList(wrapper));
            int outcome;
            if (result instanceof h_2) {
                outcome = O1.h_2.Z(((h_2) result).n);
            } else {
                outcome = -1;
            }
            // restore the event unless the rule returned another outcome
            if (outcome != 2 && outcome != -1) {
                continue;
            }
            event.b = snapshot;
        }
        TreeMap treeMap2 = (TreeMap) secondary;
        for (Integer key : (Set<Integer>) treeMap2.keySet()) {
            com.google.android.gms.internal.measurement.o_2 result = ((n_2) treeMap2.get(key))
                    .a(runtime, Collections.singletonList(wrapper));
            if (result instanceof h_2) {
                O1.h_2.Z(((h_2) result).n);
            }
        }
    }

    /**
     * Pairs colors and positions by index. Positions need at least as many entries as colors or
     * get throws IndexOutOfBoundsException, extra positions are ignored, and a null entry fails on
     * unboxing.
     */
    public AppSetHelper(ArrayList colors, ArrayList positions) {
        kind = 1;
        int size = colors.size();
        int[] colorArray = new int[size];
        this.primary = colorArray;
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) primary)[i] = ((Integer) colors.get(i)).intValue();
            ((float[]) secondary)[i] = ((Float) positions.get(i)).floatValue();
        }
    }

    /**
     * First finds the smallest pixel area among valid candidates that reach 98% of the configured
     * size, fitted to each candidate's aspect ratio. Then it builds one YI per candidate, in
     * order, flagging whether its size is within that area.
     */
    @Override
    public mx k(int slotIndex, Ae adSizes, int[] formatSupport) {
        int slotFormatTargetSize = ((int[]) this.secondary)[slotIndex];
        TI configuration = (TI) this.primary;
        int configuredAdWidth = configuration.a;
        int configuredAdHeight = configuration.b;
        int match = Integer.MAX_VALUE;
        // smallest candidate pixel count that still covers 98% of the configured size
        if (configuredAdWidth != Integer.MAX_VALUE && configuredAdHeight != Integer.MAX_VALUE) {
            for (int i = 0; i < adSizes.a; i++) {
                y0_2 candidate = adSizes.d[i];
                int candidateWidth = candidate.r;
                if (candidateWidth > 0) {
                    int candidateHeight = candidate.s;
                    if (candidateHeight > 0) {
                        int adWidth = configuredAdWidth;
                        int adHeight = configuredAdHeight;
                        // With configuration.c set, a candidate whose orientation differs is
                        // compared against the swapped size. For example, configured 1280x720
                        // against a 720x1280 candidate becomes 720x1280.
                        if (configuration.c && (candidateWidth > candidateHeight) != (configuredAdWidth > configuredAdHeight)) {
                            adWidth = configuredAdHeight;
                            adHeight = configuredAdWidth;
                        }
                        int widthProduct = candidateWidth * adHeight;
                        int heightProduct = candidateHeight * adWidth;
                        // Fits the configured size to the candidate's ratio, rounding the derived
                        // side up. For 1280x720 and a 640x480 candidate, 460800 < 614400 gives
                        // (461279/480, 720) = (960, 720); 640 is below 940, so it is rejected. A
                        // 1920x1080 candidate gives (1280, 720) and area 2073600.
                        Point preferredSize = widthProduct >= heightProduct
                                ? new Point(adWidth, (heightProduct + candidateWidth - 1) / candidateWidth)
                                : new Point((widthProduct + candidateHeight - 1) / candidateHeight, adHeight);
                        int pixelCount = candidate.r * candidateHeight;
                        if (candidate.r >= (int) (preferredSize.x * 0.98F) && candidateHeight >= (int) (preferredSize.y * 0.98F) && pixelCount < match) {
                            match = pixelCount;
                        }
                    }
                }
            }
        }
        Object[] selections = new Object[4];
        int count = 0;
        for (int index = 0; index < adSizes.a; index++) {
            int pixels = adSizes.d[index].a();
            boolean withinMax = false;
            // When no candidate matched, every YI is flagged true. Otherwise an a() of -1, or one
            // above the best area, is flagged false.
            if (match == Integer.MAX_VALUE || (pixels != -1 && pixels <= match)) {
                withinMax = true;
            }
            YI selection = new YI(slotIndex, adSizes, index, configuration, formatSupport[index], withinMax);
            int newCount = count + 1;
            int length = selections.length;
            if (length < newCount) {
                // The array starts with 4 slots and is copied to the size Pw.d returns whenever it
                // is full. Vw.p receives only the filled count.
                selections = Arrays.copyOf(selections, Pw.d(length, newCount));
            }
            selections[count] = selection;
            count = newCount;
        }
        return Vw.p(count, selections);
    }

    /**
     * Only valid for the kind-15 variant. Keys absent from the SparseBooleanArray read as false.
     */
    public boolean isEnabled(int i) {
        return ((p_2) primary).a.get(i);
    }

    /**
     * Uses the same int and float array layout as the list constructor, with the two stops at the
     * ends.
     */
    public AppSetHelper(int startColor, int endColor) {
        kind = 1;
        primary = new int[]{startColor, endColor};
        secondary = new float[]{0.0F, 1.0F};
    }

    public AppSetHelper(int startColor, int centerColor, int endColor) {
        kind = 1;
        primary = new int[]{startColor, centerColor, endColor};
        secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * primary stays null here until getInstallationFile fills it on first use.
     */
    public AppSetHelper(M2.g app) {
        kind = 4;
        this.secondary = app;
    }

    /**
     * Kind 14 keeps the application context and a new c1_2 for a_4. Every other kind keeps the
     * given context and a single-thread executor for c(), and starts a separate scheduler thread
     * running G_2.
     */
    public AppSetHelper(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 14: {
                c1_2 builder = new c1_2(5);
                primary = context.getApplicationContext();
                secondary = builder;
                return;
            }
            default: {
                ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
                secondary = Executors.newSingleThreadExecutor();
                primary = context;
                // runs immediately and then once a day
                scheduler.scheduleAtFixedRate(new G_2(this, 7), 0L, 86400L, TimeUnit.SECONDS);
                return;
            }
        }
    }

    /**
     * Copies, for each index up to the size of flags.a, the nG stored under key flags.a(i) into a
     * new SparseArray. A key with no entry in array throws NullPointerException at getClass().
     * Keys found only in array are dropped.
     */
    public AppSetHelper(p_2 flags, SparseArray array) {
        kind = 15;
        primary = flags;
        SparseBooleanArray states = flags.a;
        SparseArray copy = new SparseArray<>(states.size());
        for (int i = 0; i < states.size(); i++) {
            int key = flags.a(i);
            nG value = (nG) array.get(key);
            value.getClass();
            copy.append(key, value);
        }
        secondary = copy;
    }

    /**
     * Argument order differs from the four-argument form: secondary comes first and primary last.
     */
    public AppSetHelper(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The boolean is not stored; only kind, primary and secondary are kept.
     */
    public AppSetHelper(Object primary, Object secondary, int kind, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
