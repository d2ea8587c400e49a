package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {

    private static SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public void initialize(Context context) {
        prefs = new ContextPreferences(context);
        PreferenceManager.getDefaultSharedPreferences(context);
        new PreferenceLoader();
    }

}
