// Stand-in for the app-update library's install state listener (compile and run replacement; not the real library).
package appupdate;

public interface InstallStateListener {
    void onStateUpdate(UpdateInfo state);
}
