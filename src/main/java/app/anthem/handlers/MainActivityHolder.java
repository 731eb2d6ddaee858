/*
 * Keeps one MainActivity reference in an immutable holder.
 */
package app.anthem.handlers;

import nikhil.nationalanthem4.MainActivity;

public final class MainActivityHolder {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
