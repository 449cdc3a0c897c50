package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.system.SettingsLauncher;

/** The "settings" row: hands over to the system settings. */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes at once so this screen is not left behind the system settings.
        SettingsLauncher.openSettings(this);
        finish();
    }
}
