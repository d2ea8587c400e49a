/*
 * Wraps the default SharedPreferences for a Context in an object that itself implements
 * SharedPreferences, so it can be passed wherever that interface is expected. Every read, edit and
 * listener call goes straight to the one store fetched in the constructor, and the class keeps no
 * state of its own. Edits made through it are seen by any other reader of the same default store.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.util.Map;
import java.util.Set;

public class ContextPreferences implements SharedPreferences {

    /**
     * Set once in the constructor, so every call here reaches the same store.
     */
    private final SharedPreferences prefs;

    public ContextPreferences(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public Map<String, ?> getAll() { return prefs.getAll(); }

    public String getString(String key, String defValue) { return prefs.getString(key, defValue); }

    public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }

    public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }

    public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }

    public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }

    public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }

    public boolean contains(String key) { return prefs.contains(key); }

    /**
     * Changes through this Editor take effect only after apply() or commit().
     */
    public Editor edit() { return prefs.edit(); }

    /**
     * The underlying store holds listeners weakly, so callers must keep their own reference.
     */
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.registerOnSharedPreferenceChangeListener(listener); }

    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.unregisterOnSharedPreferenceChangeListener(listener); }
}
