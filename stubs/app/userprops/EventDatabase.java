// Stand-in for Firebase measurement's local database (compile-only replacement; not the real library).
package app.userprops;

import android.database.sqlite.SQLiteDatabase;

import app.core.BaseComponent;

public class EventDatabase extends BaseComponent {
    public EventManager manager;

    public void prepare() {
    }

    public void verify() {
    }

    public SQLiteDatabase getWritableDatabase() {
        return null;
    }
}
