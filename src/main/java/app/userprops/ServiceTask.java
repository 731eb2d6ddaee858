/*
 * Performs one send to the remote service on whatever thread runs it, with taskKind choosing the
 * payload type: 0 sends a user property, 1 an event, and any other value a conditional user
 * property. Each branch follows the same steps. If the client has no connected service, it logs a
 * discard message and stops. Otherwise it requires request info, sends the payload (or null when
 * clearValue is set) and then flushes the client.
 */
package app.userprops;

import app.common.Preconditions;
import app.parcel.ParcelItem;

public final class ServiceTask implements Runnable {
    public final boolean clearValue;
    public final ServiceClient helper;
    public final RequestInfo requestInfo;
    public final int taskKind;
    public final ParcelItem payload;

    public ServiceTask(ServiceClient client, RequestInfo requestInfo, boolean clearValue, ParcelItem item, int taskKind) {
        this.taskKind = taskKind;
        this.helper = client;
        this.requestInfo = requestInfo;
        this.clearValue = clearValue;
        this.payload = item;
    }

    @Override
    public final void run() {
        int mode = this.taskKind;

        ServiceClient client;
        if (mode == 0) {
            client = this.helper;
            RemoteService service = client.remoteService;

            if (service == null) {
                EventLogger logger = ((AppContext) client.context).logger;
                AppContext.checkInitialized(logger);
                logger.logHelper.logMessage("Discarding data. Failed to set user property");
                return;
            }

            // Request info is checked only once a service exists, so with no service the data is
            // logged and dropped even when request info is null.
            Preconditions.checkNotNull(this.requestInfo);
            // When clearValue is true the payload is never cast, so any payload object is
            // tolerated; otherwise it must be a UserProperty or the cast throws
            // ClassCastException.
            UserProperty property = this.clearValue ? null : (UserProperty) this.payload;
            client.sendToService(service, property, this.requestInfo);
            // Flush runs only after a send; the early return on a missing service skips it.
            client.flush();
        } else if (mode == 1) {
            client = this.helper;
            RemoteService service = client.remoteService;

            if (service == null) {
                EventLogger logger = ((AppContext) client.context).logger;
                AppContext.checkInitialized(logger);
                logger.logHelper.logMessage("Discarding data. Failed to send event to service");
                return;
            }

            Preconditions.checkNotNull(this.requestInfo);
            EventParcel parcel = this.clearValue ? null : (EventParcel) this.payload;
            client.sendToService(service, parcel, this.requestInfo);
            client.flush();
        } else {
            client = this.helper;
            RemoteService service = client.remoteService;

            if (service == null) {
                EventLogger logger = ((AppContext) client.context).logger;
                AppContext.checkInitialized(logger);
                logger.logHelper.logMessage("Discarding data. Failed to send conditional user property to service");
                return;
            }

            Preconditions.checkNotNull(this.requestInfo);
            Conditional parcel = this.clearValue ? null : (Conditional) this.payload;
            client.sendToService(service, parcel, this.requestInfo);
            client.flush();
        }
    }
}
