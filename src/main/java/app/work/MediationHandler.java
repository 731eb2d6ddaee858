/*
 * Plays one of many unrelated roles, chosen by the `kind` passed to a constructor, with the
 * untyped `first` and `second` slots holding that role's state. Each method casts those slots to
 * the types its role expects, so a method called on an instance of another role fails with a
 * ClassCastException. The roles include fanning media-load events out to registered listeners,
 * remapping period ids before posting events, forwarding adapter load results and failures to
 * remote callbacks, and turning a configuration JSON response into configuration items. Others
 * read and write preference rows through a database, collect string maps, and build key=value
 * debug strings.
 */
package app.work;

import E0.z_2;

import N0.b_2;
import N0.d;
import N0.p_2;

import W1.K0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.work.impl.WorkDatabase;

import com.google.android.ads.mediationtestsuite.dataobjects.AdManagerCLDResponse;
import com.google.android.ads.mediationtestsuite.dataobjects.AdUnit;
import com.google.android.ads.mediationtestsuite.dataobjects.AdUnitResponse;
import com.google.android.ads.mediationtestsuite.dataobjects.CLDResponse;
import com.google.android.ads.mediationtestsuite.dataobjects.ConfigResponse;
import com.google.android.ads.mediationtestsuite.dataobjects.ConfigurationItem;
import com.google.android.ads.mediationtestsuite.dataobjects.MediationConfig;
import com.google.android.ads.mediationtestsuite.dataobjects.Network;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkAdapterDataStore;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.ads.mediationtestsuite.dataobjects.SingleFormatConfigurationItem;
import com.google.android.ads.mediationtestsuite.dataobjects.YieldGroup;
import com.google.android.ads.mediationtestsuite.dataobjects.YieldPartner;
import com.google.android.gms.internal.ads.Cy;
import com.google.android.gms.internal.ads.E9;
import com.google.android.gms.internal.ads.F_2;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Hj;
import com.google.android.gms.internal.ads.I;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Is;
import com.google.android.gms.internal.ads.It;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.Jd;
import com.google.android.gms.internal.ads.Kk;
import com.google.android.gms.internal.ads.Ln;
import com.google.android.gms.internal.ads.Mr;
import com.google.android.gms.internal.ads.P_2;
import com.google.android.gms.internal.ads.Qq;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.Sa;
import com.google.android.gms.internal.ads.Ua;
import com.google.android.gms.internal.ads.XF;
import com.google.android.gms.internal.ads.ZF;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.bG;
import com.google.android.gms.internal.ads.bI;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.dw;
import com.google.android.gms.internal.ads.e6;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.fF;
import com.google.android.gms.internal.ads.fJ;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.hF;
import com.google.android.gms.internal.ads.hI;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.kI;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.ly;
import com.google.android.gms.internal.ads.mI;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.n_2;
import com.google.android.gms.internal.ads.nI;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.oD;
import com.google.android.gms.internal.ads.oI;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.pb;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.qH;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.wy;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.zd;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import org.json.JSONObject;

import r1.A_2;

public final class MediationHandler implements Z1.c_2, FlowCollector, S0.m_2, H1.b_2, r1.e_2, gf, ly, wy, oI, qH {
   // Selects the role this instance plays; first and second hold the state of that role.
   public final int kind;
   /**
    * Neither slot is final: getMap writes a cached snapshot into second after construction, so the
    * type held in a slot can depend on both the role and the call history.
    */
   public Object first; public Object second;

   /**
    * Kind 10 wraps a 512-byte initial buffer in a DataOutputStream, so writes through second land
    * in first. Kind 26 starts an empty map and leaves second null, which getMap needs in order to
    * build its snapshot. Every other kind gets two empty Rects.
    */
   public MediationHandler(int kind) {
      this.kind = kind;
      switch(kind) {
      case 10:
         ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
         this.first = stream;
         this.second = new DataOutputStream(stream);
         return;
      case 26:
         this.first = new HashMap();
         return;
      default:
         this.first = new Rect();
         this.second = new Rect();
      }
   }

   /**
    * Requires second to be a jm. Posts an im task built around this instance to that jm's executor
    * b, so the work runs there and not on the caller's thread.
    */
   public void executeAsync() {
      ((jm)this.second).b.execute(new im(this, 0));
   }

   /**
    * Second must be a CopyOnWriteArrayList of nI entries. Iteration runs over a snapshot, so
    * listeners added or removed during dispatch cause no exception. Each entry's listener b gets
    * its own task, posted via ur.g with the entry's a, carrying the error and the cancel flag. An
    * empty list posts nothing.
    */
   public void dispatchLoadError(bI loadInfo, hI mediaData, IOException error, boolean wasCanceled) {
      Iterator iterator = ((CopyOnWriteArrayList)this.second).iterator();

      while(iterator.hasNext()) {
         nI entry = (nI)iterator.next();
         oI listener = entry.b;
         K0_2 task = new K0_2(this, listener, loadInfo, mediaData, error, wasCanceled, 3);
         ur.g(entry.a, task);
      }

   }

   /**
    * Same fan-out as dispatchLoadError, using mI task variant 0 and carrying no error.
    */
   public void dispatchLoadCompleted(bI loadInfo, hI mediaData) {
      Iterator iterator = ((CopyOnWriteArrayList)this.second).iterator();

      while(iterator.hasNext()) {
         nI entry = (nI)iterator.next();
         oI listener = entry.b;
         mI task = new mI(this, listener, loadInfo, mediaData, 0);
         ur.g(entry.a, task);
      }

   }

   /**
    * Fails the pending Jd result in first. The message carries the cause; for example, cause 2
    * gives "onConnectionSuspended: 2".
    */
   @Override
   public void R(int cause) {
      RuntimeException error = new RuntimeException("onConnectionSuspended: " + cause);
      ((Jd)this.first).c(error);
   }

   @Override
   public void T() {
      // Completes the Jd result with the service interface taken from the connection's o. A
      // DeadObjectException fails the result instead, so callers waiting on it are not left
      // hanging.
      try {
         ((Jd)this.first).b((E9)((e6)((E1.i_2)this.second).o).t());
      } catch (DeadObjectException error) {
         Jd result = (Jd)this.first;
         result.c(error);
      }
   }

   /**
    * Times out after the value of flag r7.Da, in milliseconds. Under the loader's lock, only the
    * first call marks the loader started, stores the request, calls d() and attaches the mn
    * listener. Later calls get a new timeout wrapper around the same underlying future n, and
    * their request is not stored.
    */
   @Override
   public ListenableFuture a_4() {
      pt owner = (pt)this.first;
      cc request = (cc)this.second;
      o7 flag = r7.Da;
      long timeoutMillis = (Long)l1.r_2.d.c.a(flag);
      Ln loader = (Ln)owner.q;
      ListenableFuture future;
      synchronized(loader) {
         if (loader.o) {
            future = dw.d0(loader.n, timeoutMillis, TimeUnit.MILLISECONDS, loader.t);
         } else {
            loader.o = true;
            loader.v = request;
            loader.d();
            future = dw.d0(loader.n, timeoutMillis, TimeUnit.MILLISECONDS, loader.t);
            future.addListener(new mn(loader, 3), Id.f);
         }
      }
      return future;
   }

   /**
    * Kind 13 stores the loaded ad in the Ua's t, notifies the listener and returns an Sa wrapper
    * even when the remote call failed. Other kinds report a null ad as a failure and return null.
    * Otherwise they pass the ad's FrameLayout c to f0 and return a pb around second. The cast to
    * W0.a_2 means the ad must be that type.
    */
   @Override
   public Object b(Object value) {
      switch(this.kind) {
      case 13:
         Ja listener = (Ja)this.first;
         A_2 mediationAd = (A_2)value;
         try {
            ((Ua)this.second).t = mediationAd;
            listener.o();
         } catch (RemoteException error) {
            p1.g.g("", error);
         }
         return new Sa(listener);
      default:
         r1.i_2 ad = (r1.i_2)value;
         bb callback = (bb)this.first;
         if (ad == null) {
            p1.g.i("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");

            try {
               callback.a("Adapter returned null.");
            } catch (RemoteException error) {
               p1.g.g("", error);
            }

            return null;
         }

         try {
            FrameLayout view = ((W0.a_2)ad).c;
            callback.f0(new N1.b_2(view));
         } catch (RemoteException error) {
            p1.g.g("", error);
         }

         return new pb((Ja)this.second);
      }
   }

   // Builds the configuration items from the response and records whether this device is a test device.
   @Override
   public void c(Object value) {
      JSONObject json = (JSONObject)value;
      // This flag picks the response shape: the branch below parses yield groups and partners, and
      // the other branch parses plain ad units.
      boolean adManager = a1.k_2.d().b;
      ArrayList items = null;
      ArrayList collected;
      if (adManager) {
         collected = new ArrayList();
         Gson parser = M1.a_2.l();
         Type type = new a1.e_2().b();
         AdManagerCLDResponse cldResponse = (AdManagerCLDResponse)parser.fromJson(json.toString(), type);
         // A null parse result leaves items null, which skips all later work, including the
         // callback in second.
         if (cldResponse != null) {
            Iterator iterator = cldResponse.b().iterator();
            while(iterator.hasNext()) {
               SingleFormatConfigurationItem item = (YieldGroup)iterator.next();
               // Only items with at least one network config are kept; partners below follow the
               // same rule.
               if (!((ArrayList)item.g()).isEmpty()) {
                  collected.add(item);
               }
            }

            for (YieldPartner partner : (Collection<YieldPartner>)YieldPartner.m(cldResponse)) {
               if (!partner.g().isEmpty()) {
                  collected.add(partner);
               }
            }

            items = collected;
         }
      } else {
         collected = new ArrayList();
         Gson parser = M1.a_2.l();
         Type type = new a1.e_2().b();
         // Only this branch logs the raw JSON, under the tag "gma_test".
         Log.d("gma_test", json.toString());
         CLDResponse cldResponse = (CLDResponse)parser.fromJson(json.toString(), type);
         if (cldResponse != null && cldResponse.a() != null) {
            for (AdUnitResponse unitResponse : (List<AdUnitResponse>)cldResponse.a()) {
               MediationConfig mediationConfig = unitResponse.d();
               // The id must be "ca-app-pub-", then 16 digits, a slash and 10 digits. For example,
               // ca-app-pub-1234567890123456/1234567890 passes, while a 9-digit suffix drops the
               // unit.
               if (mediationConfig != null && mediationConfig.a() != null && unitResponse.a() != null
                     && unitResponse.a().matches("^ca-app-pub-\\d{16}/\\d{10}$")) {
                  SingleFormatConfigurationItem item = new AdUnit(unitResponse.a(), unitResponse.b(), unitResponse.c(),
                        mediationConfig);
                  if (!((ArrayList)item.g()).isEmpty()) {
                     collected.add(item);
                  }
               }
            }

            items = collected;
         }
      }

      // The static store a1.g.e must already be set; if it is null, nothing is delivered to
      // second.
      NetworkAdapterDataStore dataStore = a1.g.e;
      if (dataStore != null && items != null) {
         Context context = a1.g.a();
         List networks = dataStore.b();
         z_2.i(context);
         for (ConfigurationItem item : (ArrayList<ConfigurationItem>)items) {
            for (NetworkConfig config : (List<NetworkConfig>)item.g()) {
               // indexOf matches on equals. A result of -1 means the store lacks that network, so
               // the config is not attached to it, but config.K(item) still links the config back
               // to its item.
               int index = networks.indexOf(config.g().h());
               if (index >= 0) {
                  ((Network)networks.get(index)).a(config);
               }
               config.K(item);
            }
         }

         ConfigResponse configResponse = new ConfigResponse(items, dataStore.b());
         Context appContext = a1.g.a();
         boolean isTestDevice = configResponse.b();
         z_2.i(appContext);
         // The test-device flag is written to the private shared preferences only when the current
         // id equals the string in first; otherwise the stored flag stays unchanged. The response
         // is passed to second in either case.
         String currentId = z_2.e();
         if (currentId != null && currentId.equals((String)this.first)) {
            SharedPreferences.Editor editor = a1.g.a()
                  .getSharedPreferences("com.google.android.gms.ads.SHARED_PREFS", Context.MODE_PRIVATE).edit();
            editor.putBoolean("com.google.android.gms.ads.TEST_DEVICE", isTestDevice);
            editor.apply();
         }

         ((S0.m_2)this.second).c(configResponse);
      }
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      // Forwards each collected state, together with the p_2 in second, to the J0.e_2 in first.
      // Returning Unit means the call finished without suspending.
      J0.c_2 state = (J0.c_2)value;
      ((J0.e_2)this.first).b((p_2)this.second, state);
      return Unit.INSTANCE;
   }

   @Override
   public void h(Z1.m_2 task) {
      E2.r_2 owner = (E2.r_2)this.first;
      Z1.g source = (Z1.g)this.second;
      // Removal runs under the owner's lock f, so it cannot interleave with other code that
      // changes e under that lock.
      synchronized(owner.f) {
         owner.e.remove(source);
      }

   }

   @Override
   public void i(e1.a_2 error) {
      // Kind 13 logs the adapter's class name with the code, message and domain, then notifies the
      // listener three ways: the error object, code with message, and code alone. Other kinds pass
      // only the error object to the bb's m. Remote failures are only logged.
      switch(this.kind) {
      case 13:
         Ja listener = (Ja)this.first;

         try {
            String adapterName = ((Ua)this.second).n.getClass().getCanonicalName();
            int code = error.a();
            String message = error.b;
            p1.g.d(adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = "
                  + message + ". ErrorDomain = " + error.c);
            listener.H3(error.b());
            listener.e1(error.a(), message);
            listener.z(error.a());
         } catch (RemoteException exception) {
            p1.g.g("", exception);
         }

         return;
      default:
         try {
            ((bb)this.first).m(error.b());
         } catch (RemoteException exception) {
            p1.g.g("", exception);
         }
      }

   }

   @Override
   public void j(Object result) {
      // Puts the vs from first back at the head of queue q, so it is taken next, and calls f()
      // only while n equals 1. The lock keeps this consistent with z, which clears r.
      synchronized((fJ)this.second) {
         fJ queue = (fJ)this.second;
         queue.r = null;
         ((ArrayDeque)queue.q).addFirst((vs)this.first);
         fJ current = (fJ)this.second;
         if (current.n == 1) {
            current.f();
         }

      }
   }

   @Override
   public void k(String key, int code, String text, boolean flag) {
      // Kind 19 sends a "validatorHtmlLoaded" message carrying the id from params; a missing id
      // gives a null value. The default branch calls getClass() on first, which throws if first is
      // null before target is touched.
      switch(this.kind) {
      case 19:
         Kk validator = (Kk)this.first;
         Map params = (Map)this.second;
         HashMap message = new HashMap();
         message.put("messageType", "validatorHtmlLoaded");
         message.put("id", (String)params.get("id"));
         validator.b.b(message);
         return;
      default:
         ((Hj)this.first).getClass();
         Re target = (Re)this.second;
         target.f1();
         target.K().O();
      }
   }

   /**
    * Leaves both slots null.
    */
   public MediationHandler(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * getStringValue later returns the value held in second.
    */
   public MediationHandler(String value, D2.b_2 store, w2.e_2 options) {
      this.kind = 3;
      this.second = value;
      this.first = store;
   }

   /**
    * addParam appends to the list in first, and toString prints the target's simple class name
    * followed by those entries.
    */
   public MediationHandler(Object target) {
      this.kind = 4;
      H1.A_2.i(target);
      this.second = target;
      this.first = new ArrayList();
   }

   public MediationHandler(Ff component, Context context, String name) {
      this.kind = 16;
      hF contextFactory = hF.a(context);
      fF source = component.k0;
      Is sourceFactory = new Is(contextFactory, source, component.l0);
      fF wrapped = fF.b(new Mr(source, 5));
      fF defaults = fF.b(oD.K);
      // The factory shared feeds both the provider in first and the one in second, so both are
      // built from the same context, wrapped source and defaults.
      fF shared = fF.b(new og(contextFactory, component.c, component.z, sourceFactory, wrapped, defaults, 10));
      this.first = fF.b(new cs(shared, wrapped, defaults, 1));
      hF nameFactory = hF.b(name);
      this.second = fF.b(new kl(nameFactory, shared, contextFactory, wrapped, defaults, component.j, component.B, component.x, 5));
   }

   public MediationHandler(List formats) {
      this.kind = 11;
      this.first = formats;
      // One output slot per format, filled by createCaptionTracks at the same index.
      this.second = new a0_2[formats.size()];
   }

   public MediationHandler(WorkDatabase database) {
      this.kind = 0;
      this.first = database;
      // The b_2 helper writes through the same database that getLongValue queries.
      this.second = new b_2(database, 1);
   }

   /**
    * The argument order is reversed against the slots: the first parameter lands in second.
    */
   public MediationHandler(Object secondValue, Object firstValue, int kind, boolean flag) {
      this.kind = kind;
      this.second = secondValue;
      this.first = firstValue;
   }

   public MediationHandler(Object firstValue, int kind, Object secondValue) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
   }

   /**
    * The watcher is registered before the editable factory is installed.
    */
   public MediationHandler(EditText editText) {
      this.kind = 1;
      this.first = editText;
      Z.i_2 watcher = new Z.i_2(editText);
      this.second = watcher;
      editText.addTextChangedListener(watcher);
      // The shared editable factory is created once; the watcher class lookup may fail and is then skipped.
      if (Z.a_2.b == null) {
         Object lock = Z.a_2.a;
         // The second null check inside the lock stops two threads from each creating a factory.
         // The factory is published even when the class lookup fails and c stays unset.
         synchronized(lock) {
            if (Z.a_2.b == null) {
               Z.a_2 factory = new Z.a_2();
               try {
                  Z.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, Z.a_2.class.getClassLoader());
               } catch (Throwable ignored) {
               }

               Z.a_2.b = factory;
            }
         }
      }

      editText.setEditableFactory(Z.a_2.b);
   }

   /**
    * The concurrent map is filled by putIfNotEmpty; executeAsync uses the owner's executor.
    */
   public MediationHandler(jm owner) {
      this.kind = 20;
      this.second = owner;
      this.first = new ConcurrentHashMap();
   }

   /**
    * Same fan-out as dispatchLoadCompleted, using mI task variant 2.
    */
   public void dispatchLoadStarted(bI loadInfo, hI mediaData) {
      Iterator iterator = ((CopyOnWriteArrayList)this.second).iterator();

      while(iterator.hasNext()) {
         nI entry = (nI)iterator.next();
         oI listener = entry.b;
         mI task = new mI(this, listener, loadInfo, mediaData, 2);
         ur.g(entry.a, task);
      }

   }

   /**
    * Same fan-out, using mI task variant 1.
    */
   public void dispatchLoadCanceled(bI loadInfo, hI mediaData) {
      Iterator iterator = ((CopyOnWriteArrayList)this.second).iterator();

      while(iterator.hasNext()) {
         nI entry = (nI)iterator.next();
         oI listener = entry.b;
         mI task = new mI(this, listener, loadInfo, mediaData, 1);
         ur.g(entry.a, task);
      }

   }

   /**
    * Same fan-out, with an n_2 task (variant 13) that carries only the media data.
    */
   public void dispatchUpstreamDiscarded(hI mediaData) {
      Iterator iterator = ((CopyOnWriteArrayList)this.second).iterator();

      while(iterator.hasNext()) {
         nI entry = (nI)iterator.next();
         oI listener = entry.b;
         n_2 task = new n_2(this, listener, mediaData, 13);
         ur.g(entry.a, task);
      }

   }

   /**
    * A null id marks a window-level event and yields (d, null). Otherwise a registered period in c
    * with the same d is required, and the id is rewritten so that its a becomes the pair (b, old
    * a). For example, if c holds periods with d 5 and 7, an event with d 7 is rewritten and one
    * with d 9 returns null.
    */
   public Pair resolveWindowPair(kI mediaPeriodId) {
      ZF source = (ZF)this.first;
      kI resolved = null;
      if (mediaPeriodId != null) {
         for (int index = 0; index < source.c.size(); ++index) {
            if (((kI)source.c.get(index)).d == mediaPeriodId.d) {
               resolved = mediaPeriodId.a(Pair.create(source.b, mediaPeriodId.a));
               break;
            }
         }

         if (resolved == null) {
            return null;
         }
      }

      return Pair.create(source.d, resolved);
   }

   @Override
   public void d(int windowIndex, kI mediaPeriodId, bI loadInfo, hI mediaData) {
      // A null pair means the period is not registered here, so the event is dropped. Otherwise an
      // XF task (variant 0) is posted to the handler j.
      Pair ids = this.resolveWindowPair(mediaPeriodId);
      if (ids != null) {
         rm handler = (rm)((bG)this.second).j;
         XF task = new XF(this, ids, loadInfo, mediaData, 0);
         ((Qq)handler).b(task);
      }

   }

   @Override
   public void g(int windowIndex, kI mediaPeriodId, bI loadInfo, hI mediaData) {
      // Same remapping and drop rule, using XF variant 2.
      Pair ids = this.resolveWindowPair(mediaPeriodId);
      if (ids != null) {
         rm handler = (rm)((bG)this.second).j;
         XF task = new XF(this, ids, loadInfo, mediaData, 2);
         ((Qq)handler).b(task);
      }

   }

   @Override
   public void n(int windowIndex, kI mediaPeriodId, bI loadInfo, hI mediaData) {
      // Same remapping and drop rule, using XF variant 1.
      Pair ids = this.resolveWindowPair(mediaPeriodId);
      if (ids != null) {
         rm handler = (rm)((bG)this.second).j;
         XF task = new XF(this, ids, loadInfo, mediaData, 1);
         ((Qq)handler).b(task);
      }

   }

   @Override
   public void l(int windowIndex, kI mediaPeriodId, bI loadInfo, hI mediaData, IOException error, boolean wasCanceled) {
      // Same remapping, posting a K0_2 task that keeps the error and the cancel flag.
      Pair ids = this.resolveWindowPair(mediaPeriodId);
      if (ids != null) {
         rm handler = (rm)((bG)this.second).j;
         K0_2 task = new K0_2(this, ids, loadInfo, mediaData, error, wasCanceled, 2);
         ((Qq)handler).b(task);
      }

   }

   @Override
   public void e(int windowIndex, kI mediaPeriodId, hI mediaData) {
      // Same remapping, posting an n_2 task (variant 11) that carries only the media data.
      Pair ids = this.resolveWindowPair(mediaPeriodId);
      if (ids != null) {
         rm handler = (rm)((bG)this.second).j;
         n_2 task = new n_2(this, ids, mediaData, 11);
         ((Qq)handler).b(task);
      }

   }

   /**
    * Runs a zd task for source on the executor. When the resulting future completes, xy passes the
    * outcome to the listener through eo, on the same executor. requireNonNull fails at once if
    * first is null.
    */
   public void attachListener(It listener) {
      bo source = (bo)this.first;
      Objects.requireNonNull(source);
      zd task = new zd(source, 4);
      Cy executor = (Cy)this.second;
      ListenableFuture future = ((Hd)executor).b(task);
      eo callback = new eo(listener, 0);
      xy wrapper = new xy(future, 0, callback);
      future.addListener(wrapper, executor);
   }

   /**
    * Creates one track per format with output.C(trackIds.d, 3) and stores it in second at the
    * format's index. The validity flag passed to I.W is false for any MIME type other than cea-608
    * or cea-708. A format without an id takes trackIds.e after b(). The builder copies the MIME
    * type and four fields from the format.
    */
   public void createCaptionTracks(F_2 output, h3_2 trackIds) {
      int index = 0;

      while(true) {
         a0_2[] tracks = (a0_2[])this.second;
         if (index >= tracks.length) {
            return;
         }

         trackIds.a();
         trackIds.b();
         a0_2 track = output.C(trackIds.d, 3);
         y0_2 format = (y0_2)((List)this.first).get(index);
         String mimeType = format.m;
         boolean isCea608 = "application/cea-608".equals(mimeType);
         boolean valid = true;
         if (!isCea608 && !"application/cea-708".equals(mimeType)) {
            valid = false;
         }

         StringBuilder message = new StringBuilder("Invalid closed caption MIME type provided: ");
         message.append(mimeType);
         I.W(message.toString(), valid);
         String formatId = format.a;
         String trackId = formatId;
         if (formatId == null) {
            trackIds.b();
            trackId = trackIds.e;
         }

         P_2 builder = new P_2();
         builder.a = trackId;
         builder.f(mimeType);
         builder.e = format.e;
         builder.d = format.d;
         builder.D = format.E;
         builder.n = format.o;
         track.c(new y0_2(builder));
         tracks[index] = track;
         ++index;
      }
   }

   public void addParam(Object value, String name) {
      // The value goes through string concatenation, so a null value gives "name=null".
      String entry = name + "=" + value;
      ((ArrayList)this.first).add(entry);
   }

   /**
    * A null or empty key or value stores nothing. A ConcurrentHashMap would reject null anyway.
    */
   public void putIfNotEmpty(String key, String value) {
      if (!TextUtils.isEmpty(key)) {
         if (TextUtils.isEmpty(value)) {
            return;
         }

         ((ConcurrentHashMap)this.first).put(key, value);
      }

   }

   /**
    * Returns null when there is no row or the stored value is SQL NULL. The cursor and query are
    * released in finally, even if reading throws.
    */
   public Long getLongValue(String key) {
      o0.i_2 query = o0.i_2.d(1, "SELECT long_value FROM Preference where `key`=?");
      query.c(1, key);
      WorkDatabase database = (WorkDatabase)this.first;
      database.b();
      Cursor cursor = database.n(query, null);

      try {
         return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
      } finally {
         cursor.close();
         query.j();
      }
   }

   /**
    * p() runs only if q returns normally, while k() runs in finally either way. A failing insert
    * therefore ends without reaching p().
    */
   public void insertPreference(d preference) {
      WorkDatabase database = (WorkDatabase)this.first;
      database.b();
      database.c();

      try {
         ((b_2)this.second).q(preference);
         database.p();
      } finally {
         database.k();
      }

   }

   public synchronized String getStringValue() {
      return (String)this.second;
   }

   /**
    * The first call copies the map in first into an unmodifiable snapshot cached in second. For
    * example, put a=1, call getMap, then put b=2: getMap still returns {a=1}.
    */
   public synchronized Map getMap() {
      if ((Map)this.second == null) {
         HashMap values = (HashMap)this.first;
         this.second = Collections.unmodifiableMap(new HashMap(values));
         return (Map)this.second;
      } else {
         return (Map)this.second;
      }
   }

   @Override
   public String toString() {
      String text;
      // Kind 4 prints, for example, "Foo{x=1, y=2}". Kind 6 prints the two bounds. Every other
      // kind falls back to Object's form.
      switch(this.kind) {
      case 4:
         StringBuilder builder = new StringBuilder(100);
         builder.append(this.second.getClass().getSimpleName());
         builder.append('{');
         int size = ((ArrayList)this.first).size();

         for(int index = 0; index < size; ++index) {
            builder.append((String)((ArrayList)this.first).get(index));
            if (index < size - 1) {
               builder.append(", ");
            }
         }

         builder.append('}');
         text = builder.toString();
         return text;
      case 6:
         text = "Bounds{lower=" + (F.c_2)this.first + " upper=" + (F.c_2)this.second + "}";
         return text;
      default:
         return super.toString();
      }
   }

   @Override
   public void z(Throwable error) {
      // On failure, only r is cleared. Unlike j, nothing is put back on the queue and f() is not
      // called.
      synchronized((fJ)this.second) {
         ((fJ)this.second).r = null;
      }
   }
}
