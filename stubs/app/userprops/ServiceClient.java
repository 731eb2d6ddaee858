// Stand-in for Firebase measurement's service client (compile-only replacement; not the real library).
package app.userprops;

import app.core.BaseComponent;

public class ServiceClient extends BaseComponent {
    public RemoteService remoteService;
    public RemoteService service;

    public void sendToService(Object service, Object item, Object info) {
    }

    public void flush() {
    }

    public void onAppIdReady() {
    }
}
