package O1;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's settings in the "NationalAnthem" preferences; a flag is a key stored
 * as true.
 */
public final class PrefsHelper {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("NationalAnthem", Context.MODE_PRIVATE);
    }

    public static boolean getFlag(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void setFlag(Context context, String key) {
        prefs(context).edit().putBoolean(key, true).apply();
    }

    // An absent key reads as the empty string.
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }
}
