package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.util.Map;
import java.util.Set;

public class ContextPreferences implements SharedPreferences {

    private final SharedPreferences prefs;

    public ContextPreferences(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public Map<String, ?> getAll() { return prefs.getAll(); }

    public String getString(String key, String value) { return prefs.getString(key, value); }

    public Set<String> getStringSet(String key, Set<String> values) { return prefs.getStringSet(key, values); }

    public int getInt(String key, int value) { return prefs.getInt(key, value); }

    public long getLong(String key, long value) { return prefs.getLong(key, value); }

    public float getFloat(String key, float value) { return prefs.getFloat(key, value); }

    public boolean getBoolean(String key, boolean value) { return prefs.getBoolean(key, value); }

    public boolean contains(String key) { return prefs.contains(key); }

    public Editor edit() { return prefs.edit(); }

    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.registerOnSharedPreferenceChangeListener(listener); }

    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.unregisterOnSharedPreferenceChangeListener(listener); }
}
