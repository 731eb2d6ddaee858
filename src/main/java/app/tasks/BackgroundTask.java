/*
 * Runs one of many unrelated background jobs chosen by an integer task type, with each job reading
 * three untyped slots (target, argument, extra) and casting them to the types that branch expects.
 * The typed constructors fix both the type and which slot holds what, while the general
 * constructors accept any type and any objects, so the caller must pair them correctly. The jobs
 * include toggling constraint proxy receivers, running a callable and posting its result to a
 * handler, fetching a URL and handing the response to a task runner, and validating, storing,
 * filtering and forwarding analytics events and user properties. Others fetch the app instance id
 * under a consent check, look up cached cookie state per third-party cookie setting, and build or
 * load ad requests.
 */
package app.tasks;

import app.ads.AdHolder;

import app.behavior.ScrollBehavior;

import app.collection.SimpleMap;

import app.common.Preconditions;

import app.completion.Callback;

import app.components.ComponentEnabler;

import app.cookies.CookieCache;
import app.cookies.CookieEntry;
import app.cookies.CookieRequest;

import app.core.BaseComponent;

import app.dispatch.Dispatcher;

import app.fragments.FragmentViewState;

import app.globals.AppGlobals;

import app.http.Delivery;
import app.http.Listener;
import app.http.Request;
import app.http.Result;


import app.loading.AdLoader;

import app.logging.LogManager;

import app.processing.Processor;
import app.processing.ServiceRequest;

import app.requests.RequestConfig;

import app.responses.ResponseCallback;

import app.results.ResultCallback;

import app.upload.RequestBody;

import app.userprops.AppContext;
import app.userprops.AppWrapper;
import app.userprops.ConfigStore;
import app.userprops.ConsentLogger;
import app.userprops.ConsentType;
import app.userprops.EventDatabase;
import app.userprops.EventLogger;
import app.userprops.EventManager;
import app.userprops.EventNameMapper;
import app.userprops.EventParams;
import app.userprops.EventParcel;
import app.userprops.EventPipeline;
import app.userprops.EventQueue;
import app.userprops.HttpResponseTask;
import app.userprops.JobExecutor;
import app.userprops.LogHelper;
import app.userprops.LogTag;
import app.userprops.ParamUtils;
import app.userprops.PendingEvent;
import app.userprops.RemoteService;
import app.userprops.RequestInfo;
import app.userprops.ResultSender;
import app.userprops.ServiceClient;
import app.userprops.SessionStore;
import app.userprops.TaskRunner;
import app.userprops.UploadJob;
import app.userprops.UserProperty;

import app.view.AnimationParams;
import app.view.ViewScheduler;
import app.view.ViewUtils;

import app.web.CookieHelper;

import app.work.MediationHandler;

import android.animation.ValueAnimator;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.N_2;
import androidx.fragment.app.g;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.Ub;
import com.google.android.gms.internal.ads.V9;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.H_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.L0_2;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.android.material.appbar.AppBarLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class holds no state of its own beyond the four fields. Each run reads the slots again and
 * casts them, so a slot holding the wrong type for the task type fails with ClassCastException
 * only when run is called, not when the task is built.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 through 22 have their own case, and any other value,
     * including 23 set by the ad request constructor, falls to the default branch.
     */
    public final int taskType;
    /**
     * The meaning of target, argument and extra depends entirely on taskType. For example, type 10
     * holds a URL in target, type 4 holds a Request, and type 20 holds a CookieCache.
     */
    public Object target;
    public Object argument;
    public Object extra;

    // The boolean only selects this argument order.
    public BackgroundTask(Object extra, Object target, Object argument, int taskType, boolean reordered) {
        // The slots are assigned by name, so the reordered parameter list still lands each value
        // in the same field as the four-argument constructor.
        this.taskType = taskType;
        this.extra = extra;
        this.target = target;
        this.argument = argument;
    }

    public BackgroundTask(AppWrapper appWrapper, String appId, URL url, RequestBody requestBody) {
        this.taskType = 10;
        this.argument = appWrapper;
        // The app id is only checked for being non-empty and is not kept. Only the wrapper, URL
        // and body are stored for the type 10 fetch.
        Preconditions.checkNotEmpty(appId);
        this.target = url;
        this.extra = requestBody;
    }

    /**
     * Type 23 has no case of its own, so run sends it to the default branch, which reads the
     * AdRequest from target, the Context from argument and the callback from extra, matching how
     * this constructor fills them.
     */
    public BackgroundTask(Context context, AdRequest adRequest, ResponseCallback responseCallback) {
        this.taskType = 23;
        this.argument = context;
        this.target = adRequest;
        this.extra = responseCallback;
    }

    /**
     * The AnimationParams argument is not stored. Type 2 only needs the view, the handler set as
     * its delegate, and the animator that is started.
     */
    public BackgroundTask(View view, AnimationParams animationParams, MediationHandler mediationHandler, ValueAnimator valueAnimator) {
        this.taskType = 2;
        this.target = view;
        this.argument = mediationHandler;
        this.extra = valueAnimator;
    }

    /**
     * This is the general form used for most task types. The caller must supply objects whose
     * types match the casts in the chosen run branch.
     */
    public BackgroundTask(Object target, Object argument, Object extra, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Sets type 1 but leaves every slot null. The Callable, ResultCallback and Handler must be
     * assigned to target, argument and extra before run, because the branch casts and uses all
     * three.
     */
    public BackgroundTask() {
        this.taskType = 1;
    }

    /**
     * Used by type 11. The result goes into the AtomicReference in target rather than being
     * returned. It ends as the fetched id, as null after a consent denial, or unchanged when the
     * service is missing or the remote call throws.
     */
    private final void fetchAppInstanceId() {
        // Holding the reference's monitor is required for the notify in the finally block. Because
        // notify runs on every path, including the early returns and a RemoteException, a thread
        // waiting on this reference is always woken.
        synchronized ((AtomicReference) this.target) {
            try {
                try {
                    ConsentLogger consentLogger = ((AppContext) ((ServiceClient) this.extra).context).consentLogger;
                    AppContext.checkInitialized(consentLogger);
                    if (consentLogger.state().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        ServiceClient serviceClient = (ServiceClient) this.extra;
                        RemoteService service = serviceClient.service;
                        // A missing service connection is only logged. The reference keeps
                        // whatever value it had, and onAppIdReady is not called.
                        if (service == null) {
                            EventLogger eventLogger2 = ((AppContext) serviceClient.context).eventLogger;
                            AppContext.checkServiceInitialized(eventLogger2);
                            eventLogger2.error.logMessage("Failed to get app instance id");
                            return;
                        }
                        // Storing the id into the session store and preference happens only when
                        // it is non-null. A null id from the service still reaches onAppIdReady
                        // below.
                        Preconditions.checkNotNull((RequestInfo) this.argument);
                        ((AtomicReference) this.target).set(service.getAppInstanceId((RequestInfo) this.argument));
                        String appInstanceId = (String) ((AtomicReference) this.target).get();
                        if (appInstanceId != null) {
                            SessionStore sessionStore2 = ((AppContext) ((ServiceClient) this.extra).context).sessionStore;
                            AppContext.checkComponentInitialized(sessionStore2);
                            sessionStore2.appInstanceId.set(appInstanceId);
                            ConsentLogger consentLogger3 = ((AppContext) ((ServiceClient) this.extra).context).consentLogger;
                            AppContext.checkInitialized(consentLogger3);
                            consentLogger3.appInstanceIdPref.store(appInstanceId);
                        }
                        ((ServiceClient) this.extra).onAppIdReady();
                        return;
                    }
                    // Without analytics storage consent, the session value, the stored preference
                    // and the reference are all cleared to null, so a waiting caller sees null
                    // rather than a stale id.
                    EventLogger eventLogger = ((AppContext) ((ServiceClient) this.extra).context).eventLogger;
                    AppContext.checkServiceInitialized(eventLogger);
                    eventLogger.debug.logMessage("Analytics storage consent denied; will not get app instance id");
                    SessionStore sessionStore = ((AppContext) ((ServiceClient) this.extra).context).sessionStore;
                    AppContext.checkComponentInitialized(sessionStore);
                    sessionStore.appInstanceId.set(null);
                    ConsentLogger consentLogger2 = ((AppContext) ((ServiceClient) this.extra).context).consentLogger;
                    AppContext.checkInitialized(consentLogger2);
                    consentLogger2.appInstanceIdPref.store(null);
                    ((AtomicReference) this.target).set(null);
                } catch (RemoteException e) {
                    EventLogger eventLogger3 = ((AppContext) ((ServiceClient) this.extra).context).eventLogger;
                    AppContext.checkServiceInitialized(eventLogger3);
                    eventLogger3.error.logWithObject(e, "Failed to get app instance id");
                }
            } finally {
                ((AtomicReference) this.target).notify();
            }
        }
    }

    /**
     * The network code in type 10 calls this on its thread. Wrapping the result in an
     * HttpResponseTask and posting it moves handling of the code, error, body and headers onto the
     * app's task runner.
     */
    public final void deliverResponse(int responseCode, IOException exception, byte[] body, Map headers) {
        TaskRunner taskRunner = ((AppContext) ((AppWrapper) this.argument).context).taskRunner;
        AppContext.checkServiceInitialized(taskRunner);
        // The HttpResponseTask is given this task, so the response handler can reach the same
        // wrapper, URL and body slots.
        taskRunner.post(new HttpResponseTask(this, responseCode, exception, body, headers));
    }

    @Override
    public final void run() {
        // Each case ends with return rather than break, so branches never fall through into one
        // another.
        switch (this.taskType) {
            case 0: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.extra;
                Context context = (Context) this.argument;
                Intent intent = (Intent) this.target;
                try {
                    // A flag missing from the intent reads as false, which disables that proxy
                    // receiver.
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    String tag = ConstraintProxyUpdateReceiver.a;
                    StringBuilder sb = new StringBuilder("Updating proxies: (BatteryNotLowProxy (");
                    sb.append(batteryNotLow);
                    sb.append("), BatteryChargingProxy (");
                    sb.append(batteryCharging);
                    sb.append("), StorageNotLowProxy (");
                    sb.append(storageNotLow);
                    sb.append("), NetworkStateProxy (");
                    sb.append(networkState);
                    sb.append("), ");
                    LogManager.get().debug(tag, sb.toString());
                    ComponentEnabler.setEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    ComponentEnabler.setEnabled(context, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    ComponentEnabler.setEnabled(context, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    ComponentEnabler.setEnabled(context, ConstraintProxy$NetworkStateProxy.class, networkState);
                    return;
                } finally {
                    // The pending result comes from an asynchronous broadcast. Finishing it in
                    // finally releases the broadcast even when a component update throws.
                    pendingResult.finish();
                }
            }
            case 1: {
                Object result = null;
                try {
                    // Any exception from the callable, checked or unchecked, becomes a null
                    // result, so the callback side cannot tell a failure from a callable that
                    // returned null.
                    result = ((Callable) this.target).call();
                } catch (Exception unused) {
                    // A failed call is delivered as a null result.
                }
                ResultCallback resultCallback = (ResultCallback) this.argument;
                xy delivery = new xy(resultCallback, 12, result);
                Handler handler = (Handler) this.extra;
                // Posting to the handler means the xy object runs on that handler's looper thread,
                // not on the thread running this task.
                handler.post(delivery);
                return;
            }
            case 2: {
                MediationHandler mediationHandler = (MediationHandler) this.argument;
                // The delegate is set before the animator starts, so it is in place for the first
                // animation frame.
                ViewUtils.setDelegate((View) this.target, mediationHandler);
                ((ValueAnimator) this.extra).start();
                return;
            }
            case 3: {
                ServiceRequest serviceRequest = (ServiceRequest) this.argument;
                Callback callback = (Callback) this.extra;
                ((Processor) this.target).process(serviceRequest, callback);
                return;
            }
            case 4: {
                Request request = (Request) this.target;
                request.begin();
                Delivery delivery = (Delivery) this.argument;
                Result result = (Result) delivery.result;
                // A delivery with no result is treated as an error and sent to deliverError.
                // Otherwise the listener is read under the request's lock and may be null, in
                // which case the response is dropped.
                if (result == null) {
                    ((Request) this.target).deliverError(delivery.error);
                } else {
                    Request request2 = (Request) this.target;
                    Listener listener;
                    // Only the read of the listener is guarded. onResponse is called after the
                    // lock is released, so a listener callback does not run while holding the
                    // request's lock.
                    synchronized (request2.lock) {
                        listener = request2.listener;
                    }
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }
                // An intermediate response only marks the request, leaving it open for a later
                // final delivery. A non-intermediate one marks it done.
                if (((Delivery) this.argument).intermediate) {
                    ((Request) this.target).markIntermediate("intermediate-response");
                } else {
                    ((Request) this.target).markDone("done");
                }
                // The optional runnable in extra runs last, after the listener and the done or
                // intermediate marking.
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            case 5: {
                EventDatabase eventDatabase = ((EventPipeline) this.target).manager.database;
                EventManager.checkInitialized(eventDatabase);
                // The database is prepared and verified before any parameter work, so a database
                // that fails these checks stops the task before anything is written.
                eventDatabase.prepare();
                eventDatabase.verify();
                String appId = (String) this.argument;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                Bundle bundle = (Bundle) this.extra;
                AppContext appContext = (AppContext) eventDatabase.context;
                EventParams eventParams;
                // A null or empty bundle is stored as an empty parameter set rather than skipped,
                // so an existing row for the app is replaced with no parameters.
                if (bundle == null || bundle.isEmpty()) {
                    eventParams = new EventParams(new Bundle());
                } else {
                    // The caller's bundle is copied first, so removing invalid entries does not
                    // change the bundle held in extra.
                    Bundle params = new Bundle(bundle);
                    // Entries are removed through the iterator while walking the key set. A null
                    // name is dropped with an error, and a value the result sender rejects as null
                    // is dropped with a warning.
                    Iterator<String> it = params.keySet().iterator();
                    while (it.hasNext()) {
                        String name = it.next();
                        if (name == null) {
                            EventLogger eventLogger = appContext.eventLogger;
                            AppContext.checkServiceInitialized(eventLogger);
                            eventLogger.error.logMessage("Param name can't be null");
                            it.remove();
                        } else {
                            ResultSender resultSender = appContext.resultSender;
                            AppContext.checkInitialized(resultSender);
                            // A non-null validated value is written back under the same name, so
                            // the stored bundle holds the validated form of the value rather than
                            // the original.
                            Object validValue = resultSender.validateValue(params.get(name), name);
                            if (validValue != null) {
                                ResultSender resultSender2 = appContext.resultSender;
                                AppContext.checkInitialized(resultSender2);
                                resultSender2.putValidated(params, name, validValue);
                            } else {
                                EventLogger eventLogger2 = appContext.eventLogger;
                                AppContext.checkServiceInitialized(eventLogger2);
                                String formattedName = appContext.nameFormatter.formatParamName(name);
                                LogHelper logHelper = eventLogger2.warning;
                                logHelper.logWithObject(formattedName, "Param value can't be null");
                                it.remove();
                            }
                        }
                    }
                    eventParams = new EventParams(params);
                }
                ParamUtils paramUtils = eventDatabase.manager.paramUtils;
                EventManager.checkInitialized(paramUtils);
                // Each remaining key becomes one parameter entry in a builder, then the whole set
                // is serialized to bytes for the parameters column.
                H0_2 bundleBuilder = I0_2.u();
                bundleBuilder.d();
                I0_2.F(0L, (I0_2) bundleBuilder.o);
                BaseBundle values = eventParams.bundle;
                for (String key : values.keySet()) {
                    K0_2 paramBuilder = L0_2.u();
                    paramBuilder.g(key);
                    Object value = values.get(key);
                    // After the filtering above, every remaining value was accepted by validation,
                    // so this check expects no null values here.
                    Preconditions.checkNotNull(value);
                    paramUtils.fillParamValue(paramBuilder, value);
                    bundleBuilder.h(paramBuilder);
                }
                byte[] data = ((I0_2) bundleBuilder.b()).c();
                EventLogger eventLogger3 = appContext.eventLogger;
                AppContext.checkServiceInitialized(eventLogger3);
                String formattedAppId = appContext.nameFormatter.formatName(appId);
                // The logged size is the serialized byte count. For example, a 40-byte blob logs
                // 40 with the formatted app id.
                eventLogger3.info.logWithTwoObjects(formattedAppId, Integer.valueOf(data.length), "Saving default event parameters, appId, data size");
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", data);
                try {
                    // Conflict mode 5 replaces any existing row.
                    if (eventDatabase.getWritableDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        AppContext.checkServiceInitialized(eventLogger3);
                        LogHelper logHelper2 = eventLogger3.error;
                        LogTag tag = EventLogger.tagFor(appId);
                        logHelper2.logWithObject(tag, "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException e) {
                    AppContext.checkServiceInitialized(eventLogger3);
                    LogTag tag2 = EventLogger.tagFor(appId);
                    LogHelper logHelper3 = eventLogger3.error;
                    logHelper3.logWithTwoObjects(tag2, e, "Error storing default event parameters. appId");
                }
                return;
            }
            case 6: {
                EventPipeline eventPipeline = (EventPipeline) this.extra;
                // The manager is started before dispatching. A pending event whose payload value
                // is null goes to the without-value path, and any other event goes to
                // dispatchEvent.
                eventPipeline.manager.ensureStarted();
                PendingEvent pendingEvent = (PendingEvent) this.target;
                Object value = pendingEvent.payload.getValue();
                EventManager eventManager = eventPipeline.manager;
                RequestInfo requestInfo = (RequestInfo) this.argument;
                if (value == null) {
                    eventManager.dispatchEventWithoutValue(pendingEvent, requestInfo);
                } else {
                    eventManager.dispatchEvent(pendingEvent, requestInfo);
                }
                return;
            }
            case 7: {
                EventPipeline eventPipeline = (EventPipeline) this.extra;
                eventPipeline.getClass();
                EventParcel eventParcel = (EventParcel) this.target;
                // For example, a "_cmp" event with "_cis" set to "referrer API" is forwarded as
                // "_cmpx" with the same params, origin and timestamp. A "_cmp" event with null or
                // empty params, or any other source, keeps its name.
                boolean isCampaign = "_cmp".equals(eventParcel.name);
                EventManager eventManager = eventPipeline.manager;
                if (isCampaign) {
                    EventParams params = eventParcel.params;
                    if (params != null) {
                        BaseBundle paramBundle = params.bundle;
                        if (paramBundle.size() != 0) {
                            String source = paramBundle.getString("_cis");
                            // Campaign events that came from the install referrer are re-tagged.
                            if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                                eventManager.getLogger().verbose.logWithObject(eventParcel.toString(), "Event has been filtered ");
                                String origin = eventParcel.origin;
                                long timestamp = eventParcel.timestamp;
                                EventParams eventParams = eventParcel.params;
                                eventParcel = new EventParcel("_cmpx", eventParams, origin, timestamp);
                            }
                        }
                    }
                }
                String eventName = eventParcel.name;
                ConfigStore configStore = eventManager.config;
                ParamUtils paramUtils = eventManager.paramUtils;
                EventManager.checkInitialized(configStore);
                RequestInfo requestInfo = (RequestInfo) this.argument;
                String appId = requestInfo.appId;
                // The EES path is tried only when the request has an app id, a config exists for
                // it with a nonzero q(), and a cached instance exists. Every other case reaches
                // the plain forward at the end.
                if (!TextUtils.isEmpty(appId)) {
                    SimpleMap eesConfigs = configStore.eesConfigs;
                    H_2 eesInstance = null;
                    z0_2 eesConfig = (z0_2) eesConfigs.getOrDefault(appId, null);
                    if (eesConfig != null && eesConfig.q() != 0) {
                        LogHelper infoLog = eventManager.getLogger().info;
                        String configAppId = requestInfo.appId;
                        infoLog.logWithObject(configAppId, "EES config found for");
                        ConfigStore configStore2 = eventManager.config;
                        EventManager.checkInitialized(configStore2);
                        if (!TextUtils.isEmpty(configAppId)) {
                            eesInstance = (H_2) configStore2.eesCache.get(configAppId);
                        }
                        // A config without a loaded instance is logged as not loaded and then
                        // forwarded unchanged by the fall-through below.
                        if (eesInstance != null) {
                            c_2 eesContext = eesInstance.c;
                            boolean applied = false;
                            try {
                                EventManager.checkInitialized(paramUtils);
                                HashMap paramMap = ParamUtils.toParamMap(eventParcel.params.getParams(), true);
                                String mappedName = EventNameMapper.mapName(eventName, EventNameMapper.SOURCE, EventNameMapper.TARGET);
                                String eesName = mappedName == null ? eventName : mappedName;
                                long timestamp = eventParcel.timestamp;
                                // The event goes to the instance under its mapped name when
                                // EventNameMapper gives one, or under its own name otherwise,
                                // together with its timestamp and converted params.
                                applied = eesInstance.b(new b_2(eesName, timestamp, paramMap));
                            } catch (Y_2 e) {
                                LogHelper errorLog = eventManager.getLogger().error;
                                String packageId = requestInfo.packageId;
                                errorLog.logWithTwoObjects(packageId, eventName, "EES error. appId, eventName");
                            }
                            // When the instance returns false or throws Y_2, the event, including
                            // any "_cmpx" renaming from above, is forwarded unmodified.
                            if (!applied) {
                                eventManager.getLogger().info.logWithObject(eventName, "EES was not applied to event");
                                eventPipeline.forwardEvent(eventParcel, requestInfo);
                                return;
                            }
                            // If the b value of the instance's c field no longer equals its a
                            // value, the forwarded event is rebuilt from b instead of the incoming
                            // parcel.
                            if (!eesContext.b.equals(eesContext.a)) {
                                eventManager.getLogger().info.logWithObject(eventName, "EES edited event");
                                EventManager.checkInitialized(paramUtils);
                                eventParcel = ParamUtils.toEventParcel(eesContext.b);
                            }
                            eventPipeline.forwardEvent(eventParcel, requestInfo);
                            // Each event in the c list is forwarded after the main event, in list
                            // order, with the same request info.
                            if (!eesContext.c.isEmpty()) {
                                for (b_2 createdEvent : (ArrayList<b_2>) eesContext.c) {
                                    LogHelper createdLog = eventManager.getLogger().info;
                                    String createdName = createdEvent.a;
                                    createdLog.logWithObject(createdName, "EES logging created event");
                                    EventManager.checkInitialized(paramUtils);
                                    eventPipeline.forwardEvent(ParamUtils.toEventParcel(createdEvent), requestInfo);
                                }
                            }
                            return;
                        }
                        eventManager.getLogger().info.logWithObject(configAppId, "EES not loaded for");
                    }
                }
                // This single forward covers every case that did not take the EES path: no app id,
                // no config, a zero q(), or no cached instance.
                eventPipeline.forwardEvent(eventParcel, requestInfo);
                return;
            }
            case 8: {
                EventPipeline eventPipeline = (EventPipeline) this.extra;
                eventPipeline.manager.ensureStarted();
                EventParcel eventParcel = (EventParcel) this.target;
                String origin = (String) this.argument;
                // The origin string from argument is passed with the event to storeEvent after the
                // manager is started.
                eventPipeline.manager.storeEvent(eventParcel, origin);
                return;
            }
            case 9: {
                EventPipeline eventPipeline = (EventPipeline) this.extra;
                eventPipeline.manager.ensureStarted();
                UserProperty userProperty = (UserProperty) this.target;
                Object value = userProperty.getValue();
                EventManager eventManager = eventPipeline.manager;
                RequestInfo requestInfo = (RequestInfo) this.argument;
                // A user property with a null value is removed for the request, and any other
                // value is set.
                if (value == null) {
                    eventManager.removeUserProperty(userProperty, requestInfo);
                } else {
                    eventManager.setUserProperty(userProperty, requestInfo);
                }
                return;
            }
            case 10: {
                BaseComponent component = (AppWrapper) this.argument;
                AppContext appContext = (AppContext) component.context;
                AppContext appContext2 = (AppContext) component.context;
                TaskRunner taskRunner = appContext.taskRunner;
                AppContext.checkServiceInitialized(taskRunner);
                // The task runner is flushed before the connection opens, on this task's thread.
                taskRunner.flush();
                Map<String, List<String>> headers = null;
                HttpURLConnection connection = null;
                int responseCode = 0;
                byte[] body;
                try {
                    // A URL whose connection is not HTTP, such as a file URL, fails here and
                    // reaches the IOException handler. The delivery then has response code 0 and
                    // null headers.
                    URLConnection urlConnection = ((URL) this.target).openConnection();
                    if (!(urlConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    connection = (HttpURLConnection) urlConnection;
                    connection.setDefaultUseCaches(false);
                    appContext2.getClass();
                    // The connect timeout is 60000 ms and the read timeout is 61000 ms, so a
                    // stalled read fails about one second after the connect limit would have.
                    connection.setConnectTimeout(60000);
                    appContext2.getClass();
                    connection.setReadTimeout(61000);
                    // Redirects are not followed, so a 3xx response is delivered as it is, with
                    // its own code and headers.
                    connection.setInstanceFollowRedirects(false);
                    connection.setDoInput(true);
                    // The code and headers are captured before the body is read. An IOException
                    // while reading the body therefore still delivers the real status, for example
                    // 404, along with the error.
                    responseCode = connection.getResponseCode();
                    headers = connection.getHeaderFields();
                    InputStream inputStream = null;
                    try {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        // The body is copied in 1024-byte chunks until read returns zero or less.
                        // For example, a 2500-byte body arrives as 1024, 1024 and 452 bytes.
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                        }
                        body = outputStream.toByteArray();
                    } finally {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    }
                } catch (IOException e) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    // Each path delivers exactly once. An IOException delivers the error with a
                    // null body, any other throwable delivers with no error and no body and is
                    // then rethrown, and success delivers the body.
                    deliverResponse(responseCode, e, null, headers);
                    return;
                } catch (Throwable th) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    deliverResponse(responseCode, null, null, headers);
                    throw th;
                }
                // Disconnecting happens before delivery on every path.
                connection.disconnect();
                deliverResponse(responseCode, null, body, headers);
                return;
            }
            case 11:
                fetchAppInstanceId();
                return;
            case 12: {
                RequestInfo requestInfo = (RequestInfo) this.target;
                // Unlike type 11, type 12 returns the id through the result sender to the M_2
                // receiver in argument instead of through a shared reference.
                M_2 resultReceiver = (M_2) this.argument;
                ServiceClient serviceClient = (ServiceClient) this.extra;
                String appInstanceId = null;
                try {
                    ConsentLogger consentLogger = ((AppContext) serviceClient.context).consentLogger;
                    AppContext.checkInitialized(consentLogger);
                    // Consent, service presence and the remote call follow the same order as
                    // fetchAppInstanceId: a denial clears the stored id, a missing service is only
                    // logged, and a successful call stores any non-null id and then calls
                    // onAppIdReady.
                    boolean granted = consentLogger.state().isGranted(ConsentType.ANALYTICS_STORAGE);
                    AppContext appContext = (AppContext) serviceClient.context;
                    if (!granted) {
                        EventLogger eventLogger = appContext.eventLogger;
                        AppContext.checkServiceInitialized(eventLogger);
                        eventLogger.debug.logMessage("Analytics storage consent denied; will not get app instance id");
                        SessionStore sessionStore = appContext.sessionStore;
                        AppContext.checkComponentInitialized(sessionStore);
                        sessionStore.appInstanceId.set(null);
                        ConsentLogger consentLogger2 = appContext.consentLogger;
                        AppContext.checkInitialized(consentLogger2);
                        consentLogger2.appInstanceIdPref.store(null);
                    } else {
                        RemoteService remoteService = serviceClient.service;
                        if (remoteService == null) {
                            EventLogger eventLogger2 = appContext.eventLogger;
                            AppContext.checkServiceInitialized(eventLogger2);
                            eventLogger2.error.logMessage("Failed to get app instance id");
                        } else {
                            Preconditions.checkNotNull(requestInfo);
                            appInstanceId = remoteService.getAppInstanceId(requestInfo);
                            if (appInstanceId != null) {
                                SessionStore sessionStore2 = appContext.sessionStore;
                                AppContext.checkComponentInitialized(sessionStore2);
                                sessionStore2.appInstanceId.set(appInstanceId);
                                ConsentLogger consentLogger3 = appContext.consentLogger;
                                AppContext.checkInitialized(consentLogger3);
                                consentLogger3.appInstanceIdPref.store(appInstanceId);
                            }
                            serviceClient.onAppIdReady();
                        }
                    }
                } catch (RemoteException e) {
                    EventLogger eventLogger3 = ((AppContext) serviceClient.context).eventLogger;
                    AppContext.checkServiceInitialized(eventLogger3);
                    eventLogger3.error.logWithObject(e, "Failed to get app instance id");
                } finally {
                    // The result is sent in finally, so the receiver always gets an answer. It is
                    // null after a consent denial, a missing service, a RemoteException, or a null
                    // reply.
                    ResultSender resultSender = ((AppContext) serviceClient.context).resultSender;
                    AppContext.checkInitialized(resultSender);
                    resultSender.sendResult(appInstanceId, resultReceiver);
                }
                return;
            }
            case 13: {
                RequestInfo requestInfo = (RequestInfo) this.target;
                ServiceClient serviceClient = (ServiceClient) this.extra;
                RemoteService remoteService = serviceClient.service;
                AppContext appContext = (AppContext) serviceClient.context;
                // A missing service connection and a remote failure are both only logged, so the
                // default parameters in argument are not retried here.
                if (remoteService == null) {
                    EventLogger eventLogger = appContext.eventLogger;
                    AppContext.checkServiceInitialized(eventLogger);
                    eventLogger.error.logMessage("Failed to send default event parameters to service");
                } else {
                    try {
                        Preconditions.checkNotNull(requestInfo);
                        // The bundle in argument is passed as it is to the service, together with
                        // the request info.
                        remoteService.setDefaultParams((Bundle) this.argument, requestInfo);
                    } catch (RemoteException e) {
                        EventLogger eventLogger2 = appContext.eventLogger;
                        AppContext.checkServiceInitialized(eventLogger2);
                        eventLogger2.error.logWithObject(e, "Failed to send default event parameters to service");
                    }
                }
                return;
            }
            case 14: {
                // Once the completion message is logged, the job's executor is told the job is
                // finished with the JobParameters from extra, so the job ends even though no work
                // is done here.
                UploadJob uploadJob = (UploadJob) this.target;
                uploadJob.getClass();
                ((EventLogger) this.argument).info.logMessage("AppMeasurementJobService processed last upload request.");
                ((JobExecutor) uploadJob.executor).jobFinished((JobParameters) this.extra);
                return;
            }
            case 15: {
                EventQueue eventQueue = (EventQueue) this.extra;
                ResultSender resultSender = eventQueue.manager.getResultSender();
                EventManager eventManager = eventQueue.manager;
                eventManager.getClock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The "_err" event uses origin "auto", the bundle in argument as its params, and
                // the current wall-clock time. It is then stored under the string in target.
                EventParcel errorEvent = resultSender.createEvent("_err", (Bundle) this.argument, "auto", currentTimeMillis, false);
                Preconditions.checkNotNull(errorEvent);
                eventManager.storeEvent(errorEvent, (String) this.target);
                return;
            }
            case 16: {
                List list = (List) this.target;
                N_2 operation = (N_2) this.argument;
                // The operation is applied only if it is still in the list, and it is removed
                // first. Running the same task twice, or after the list was cleared, does nothing.
                if (list.contains(operation)) {
                    list.remove(operation);
                    ((g) this.extra).getClass();
                    FragmentViewState.apply(operation.c.S, operation.a);
                }
                return;
            }
            case 17: {
                View view = (View) this.argument;
                // A null view or a behavior without a scroller ends the task without reposting it,
                // which stops the animation loop.
                if (view != null) {
                    ScrollBehavior scrollBehavior = (ScrollBehavior) this.extra;
                    OverScroller overScroller = scrollBehavior.scroller;
                    if (overScroller != null) {
                        boolean computeScrollOffset = overScroller.computeScrollOffset();
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                        // While the scroller still has offset to compute, the view is moved to the
                        // current Y and this same task is posted for the next animation frame.
                        // This repeats until computeScrollOffset returns false.
                        if (computeScrollOffset) {
                            scrollBehavior.updateOffset(coordinatorLayout, view, scrollBehavior.scroller.getCurrY());
                            ViewScheduler.postOnAnimation(view, this);
                        } else {
                            // The final step requires the behavior to be an
                            // AppBarLayout.BaseBehavior and the view an AppBarLayout, since both
                            // are cast here without a check.
                            AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) scrollBehavior;
                            AppBarLayout layout = (AppBarLayout) view;
                            behavior.F(coordinatorLayout, layout);
                            if (layout.x) {
                                layout.e(layout.f(AppBarLayout.BaseBehavior.C(coordinatorLayout)));
                            }
                        }
                    }
                }
                return;
            }
            case 18: {
                Dispatcher dispatcher = (Dispatcher) this.extra;
                // The target and argument views are passed with the dispatcher's listener
                // collection to the static dispatch method.
                Dispatcher.dispatch(dispatcher.listeners, (View) this.target, (View) this.argument);
                return;
            }
            case 19: {
                V9 listener = (Re) ((AdHolder) this.target).ad;
                // With no ad set on the holder, the string and map are dropped.
                if (listener != null) {
                    listener.a((String) this.argument, (Map) this.extra);
                }
                return;
            }
            case 20: {
                CookieCache cookieCache = (CookieCache) this.target;
                cookieCache.getClass();
                Object view = this.argument;
                boolean isWebView = view instanceof WebView;
                boolean acceptsThirdParty = false;
                // Only a WebView can report third-party cookie acceptance. Any other object, or a
                // missing CookieManager, uses the false key.
                if (isWebView) {
                    AppGlobals appGlobals = AppGlobals.instance;
                    appGlobals.trace.getClass();
                    CookieManager cookieManager = CookieHelper.getCookieManager();
                    if (cookieManager != null) {
                        acceptsThirdParty = cookieManager.acceptThirdPartyCookies((WebView) view);
                    }
                }
                HashMap entries = cookieCache.entries;
                // The cache keeps separate entries and waiting lists for the true and false keys,
                // so the result for one setting is never used for the other.
                Boolean key = acceptsThirdParty;
                CookieEntry cookieEntry = (CookieEntry) entries.get(key);
                Pair pair = (Pair) this.extra;
                if (cookieEntry != null) {
                    AppGlobals.instance.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    // An entry is used only while its expiry is strictly after now. An entry whose
                    // expiry equals the current time counts as expired, and the request is queued
                    // instead.
                    if (cookieEntry.expiry > currentTimeMillis) {
                        cookieCache.deliver(cookieEntry, pair, true);
                        return;
                    }
                }
                HashMap pending = cookieCache.pending;
                List waiting = (List) pending.get(key);
                // The waiting list for a key is created on first use. Later requests for the same
                // key join it, in arrival order.
                if (waiting == null) {
                    waiting = new ArrayList<>();
                    pending.put(key, waiting);
                }
                waiting.add(pair);
                return;
            }
            case 21: {
                CookieRequest cookieRequest = (CookieRequest) this.target;
                cookieRequest.getClass();
                AppGlobals.instance.trace.getClass();
                CookieManager cookieManager = CookieHelper.getCookieManager();
                // The result is written into the bundle from argument, so the caller's bundle
                // gains the "accept_3p_cookie" flag before the ad request is built from it.
                boolean acceptThirdPartyCookies = cookieManager != null ? cookieManager.acceptThirdPartyCookies(cookieRequest.webView) : false;
                Bundle extras = (Bundle) this.argument;
                extras.putBoolean("accept_3p_cookie", acceptThirdPartyCookies);
                AdRequest.Builder builder = new AdRequest.Builder(2).c(extras);
                AdRequest request = new AdRequest(builder);
                ResponseCallback responseCallback = (ResponseCallback) this.extra;
                AdLoader.load(cookieRequest.context, request, responseCallback);
                return;
            }
            case 22: {
                mm reporter = (mm) this.target;
                reporter.getClass();
                HashMap baseParams = reporter.a;
                // The base parameters are copied, so the entries added below do not change the
                // reporter's own map.
                ConcurrentHashMap params = new ConcurrentHashMap<>(baseParams);
                // TextUtils.isEmpty is true for null as well as for an empty string. These checks
                // therefore also keep nulls out of the ConcurrentHashMap, which would throw
                // NullPointerException for a null key or value.
                if (!TextUtils.isEmpty("action")) {
                    String action = (String) this.argument;
                    if (!TextUtils.isEmpty(action)) {
                        params.put("action", action);
                    }
                }
                int index = 0;
                while (true) {
                    Pair[] pairs = (Pair[]) this.extra;
                    if (index >= pairs.length) {
                        break;
                    }
                    Pair pair = pairs[index];
                    String name = (String) pair.first;
                    String value = (String) pair.second;
                    // A pair with an empty or null name or value is skipped. Pairs are applied in
                    // array order, so a later pair overwrites an earlier one with the same name,
                    // and any pair overwrites "action" or a base entry of that name.
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                        params.put(name, value);
                    }
                    index++;
                }
                // The merged map is passed to the reporter's a method with false.
                reporter.a(params, false);
                return;
            }
            default: {
                AdRequest adRequest = (AdRequest) this.target;
                // Any task type without its own case lands here, including 23 from the ad request
                // constructor. A null AdRequest gives a null config rather than throwing.
                RequestConfig requestConfig = adRequest == null ? null : adRequest.a;
                Context context = (Context) this.argument;
                new Ub(context, requestConfig).g((ResponseCallback) this.extra);
                return;
            }
        }
    }

    public BackgroundTask(Processor processor, ServiceRequest serviceRequest, Callback callback) {
        this.taskType = 3;
        // Building a type 3 task with a null processor fails here, not later when run casts
        // target.
        Intrinsics.checkNotNullParameter(processor, "processor");
        this.target = processor;
        this.argument = serviceRequest;
        this.extra = callback;
    }
}
