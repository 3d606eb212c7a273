/*
 * Reads and writes two string preferences, wa_tree_uri and wb_tree_uri, in the private "wa_data"
 * file. Each getter returns "" when its key is unset.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

public class TreeUriPrefs {
    /**
     * Opened lazily by getPrefs from the application context and then reused, so holding it does
     * not keep a caller's activity alive.
     */
    public static SharedPreferences prefs;

    public static SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("wa_data", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public static String getWaTreeUri(Context context) {
        return getPrefs(context).getString("wa_tree_uri", "");
    }

    public static String getWbTreeUri(Context context) {
        return getPrefs(context).getString("wb_tree_uri", "");
    }

    public static void setWaTreeUri(Context context, String uri) {
        // apply writes asynchronously, but a following get on the same cached instance already
        // returns the new value.
        getPrefs(context).edit().putString("wa_tree_uri", uri).apply();
    }

    public static void setWbTreeUri(Context context, String uri) {
        getPrefs(context).edit().putString("wb_tree_uri", uri).apply();
    }
}
