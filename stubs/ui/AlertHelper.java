// Stand-in for the AppCompat alert dialog controller (compile-only replacement; not the real library).
package ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class AlertHelper {
    public View positiveButton;
    public View negativeButton;
    public View neutralButton;
    public Message positiveMessage;
    public Message negativeMessage;
    public Message neutralMessage;
    public Handler handler;
    public Object dialog;
}
