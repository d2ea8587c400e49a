package app.settings;

public class PreferenceLoader {

    public PreferenceLoader() {
        PreferenceStore.getPrefs();
    }
    
}
