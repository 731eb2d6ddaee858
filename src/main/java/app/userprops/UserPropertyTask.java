/*
 * Runs one of several queued jobs chosen by taskId, and stores every input in Object fields whose
 * real types depend on the constructor used. Kinds 0 and 1 ask the remote service for a package's
 * user properties. Kind 1 publishes the list into an AtomicReference and wakes a waiting thread,
 * while kind 0 turns the list into a Bundle and hands it to a ResultSender for the M_2 receiver.
 * Other kinds pass the stored objects and the IOException to an l method. Both query paths fall
 * back to an empty result when the service is missing or throws RemoteException.
 */
package app.userprops;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import app.common.Preconditions;
import app.work.MediationHandler;

import com.google.android.gms.internal.ads.bG;
import com.google.android.gms.internal.ads.bI;
import com.google.android.gms.internal.ads.hI;
import com.google.android.gms.internal.ads.kI;
import com.google.android.gms.internal.ads.oI;
import com.google.android.gms.internal.ads.sG;
import com.google.android.gms.internal.measurement.M_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertyTask implements Runnable {
    public final Object appId;
    public final Object helper;
    public final Object listener;
    public final boolean includeInternal;
    public final Object propertyName;
    public final Object requestInfo;
    public final int taskId;

    /**
     * Kind 1: listener is the AtomicReference that receives the property list and is also the
     * monitor a caller can wait on.
     */
    public UserPropertyTask(ServiceClient client, AtomicReference result, String appId, String propertyName, RequestInfo requestInfo, boolean includeInternal) {
        this.taskId = 1;
        this.helper = client;
        this.listener = result;
        this.appId = appId;
        this.propertyName = propertyName;
        this.requestInfo = requestInfo;
        this.includeInternal = includeInternal;
    }

    /**
     * Kind 0: listener is the receiver that gets the result Bundle.
     */
    public UserPropertyTask(ServiceClient client, String appId, String propertyName, RequestInfo requestInfo, boolean includeInternal, M_2 receiver) {
        this.taskId = 0;
        this.helper = client;
        this.appId = appId;
        this.propertyName = propertyName;
        this.requestInfo = requestInfo;
        this.includeInternal = includeInternal;
        this.listener = receiver;
    }

    /**
     * Reuses the same fields with other types: appId holds the handler, propertyName the target,
     * requestInfo and listener the two typed collaborators, and helper the IOException; kind
     * becomes taskId.
     */
    public UserPropertyTask(Object handler, Object target, bI pingSender, hI profileManager, IOException status, boolean retrying, int kind) {
        this.taskId = kind;
        this.appId = handler;
        this.propertyName = target;
        this.requestInfo = pingSender;
        this.listener = profileManager;
        this.helper = status;
        this.includeInternal = retrying;
    }

    // taskId 0 and 1 read user properties from the service; any other value forwards an error
    @Override
    public final void run() {
        int i = this.taskId;

        // Kind 2 unpacks an index and a kI from the Pair in propertyName, then calls l on the sG
        // reached through the handler's second element.
        if (i == 2) {
            MediationHandler info = (MediationHandler) this.appId;
            sG dispatcher = (sG) ((bG) info.second).i;
            Pair pair = (Pair) this.propertyName;
            int index = (Integer) pair.first;
            kI url = (kI) pair.second;
            IOException e = (IOException) this.helper;
            boolean cacheFallback = this.includeInternal;
            dispatcher.l(index, url, (bI) this.requestInfo, (hI) this.listener, e, cacheFallback);
        } else if (i != 0 && i != 1) {
            // Here the kI comes from the handler's first element, the call goes to propertyName
            // itself, and the index is fixed at 0.
            kI url = (kI) ((MediationHandler) this.appId).first;
            boolean cacheAllowed = this.includeInternal;
            ((oI) this.propertyName).l(0, url, (bI) this.requestInfo, (hI) this.listener, (IOException) this.helper, cacheAllowed);
        } else {
            if (i != 0) {
                // The whole lookup runs under the reference's monitor, so the notify in finally is
                // legal and a thread waiting on the same reference sees the stored value once
                // woken.
                synchronized ((AtomicReference) this.listener) {
                    try {
                        RemoteService service = ((ServiceClient) this.helper).remoteService;
                        // Without a connection the reference still receives an empty list, so the
                        // waiter is released with a list rather than nothing.
                        if (service == null) {
                            EventLogger logger = ((AppContext) ((ServiceClient) this.helper).context).logger;
                            AppContext.checkInitialized(logger);
                            logger.logHelper.logFormatted("(legacy) Failed to get user properties; not connected to service", null, (String) this.appId, (String) this.propertyName);
                            ((AtomicReference) this.listener).set(Collections.emptyList());
                        } else {
                            if (TextUtils.isEmpty(null)) {
                                Preconditions.checkNotNull((RequestInfo) this.requestInfo);
                                ((AtomicReference) this.listener).set(service.getUserProperties((String) this.appId, (String) this.propertyName, this.includeInternal, (RequestInfo) this.requestInfo));
                            } else {
                                ((AtomicReference) this.listener).set(service.getUserProperties(null, (String) this.appId, (String) this.propertyName, this.includeInternal));
                            }

                            ((ServiceClient) this.helper).flush();
                        }
                    } catch (RemoteException e) {
                        // A RemoteException also resolves to an empty list, so the waiter still
                        // gets a usable value.
                        EventLogger logger = ((AppContext) ((ServiceClient) this.helper).context).logger;
                        AppContext.checkInitialized(logger);
                        logger.logHelper.logFormatted("(legacy) Failed to get user properties; remote exception", null, (String) this.appId, e);
                        ((AtomicReference) this.listener).set(Collections.emptyList());
                    } finally {
                        ((AtomicReference) this.listener).notify();
                    }
                }

                return;
            }

            // Starts empty, so the receiver gets an empty Bundle when there is no service or the
            // call fails.
            Bundle bundle = new Bundle();
            try {
                RemoteService service = ((ServiceClient) this.helper).remoteService;

                if (service == null) {
                    EventLogger logger = ((AppContext) ((ServiceClient) this.helper).context).logger;
                    AppContext.checkInitialized(logger);
                    logger.logHelper.logWithTwoObjects((String) this.appId, (String) this.propertyName, "Failed to get user properties; not connected to service");
                } else {
                    Bundle values;
                    String pkg = (String) this.appId;
                    Preconditions.checkNotNull((RequestInfo) this.requestInfo);
                    // Runs the same query as kind 1, with request info required to be non-null.
                    List<UserProperty> props = service.getUserProperties(pkg, (String) this.propertyName, this.includeInternal, (RequestInfo) this.requestInfo);
                    values = new Bundle();
                    if (props != null) {
                        for (UserProperty userProperty : props) {
                            String value = userProperty.stringValue;
                            String name = userProperty.name;
                            // Each property adds one entry, taking the string value first, then
                            // the long, then the double. For example, a property with stringValue
                            // "x" and longValue 5 is stored only as "x", and one with all three
                            // null is skipped. A later property with the same name overwrites the
                            // earlier entry.
                            if (value != null) {
                                values.putString(name, value);
                            } else {
                                Long longValue = userProperty.longValue;
                                if (longValue != null) {
                                    values.putLong(name, longValue);
                                } else {
                                    Double doubleValue = userProperty.doubleValue;
                                    if (doubleValue != null) {
                                        values.putDouble(name, doubleValue);
                                    }
                                }
                            }
                        }
                    }

                    // The collected values are delivered even if flushing fails
                    bundle = values;
                    ((ServiceClient) this.helper).flush();
                }
            } catch (RemoteException e) {
                EventLogger logger = ((AppContext) ((ServiceClient) this.helper).context).logger;
                AppContext.checkInitialized(logger);
                logger.logHelper.logWithTwoObjects((String) this.appId, e, "Failed to get user properties; remote exception");
            } finally {
                // Delivery sits in finally, so the receiver gets a Bundle whether the lookup
                // succeeded, found no service or threw RemoteException.
                AppContext appContext = (AppContext) ((ServiceClient) this.helper).context;
                ResultSender sender = appContext.resultSender;
                AppContext.checkPresent(sender);
                sender.send((M_2) this.listener, bundle);
            }
        }
    }
}
