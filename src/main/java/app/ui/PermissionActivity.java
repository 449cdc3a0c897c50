package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.system.SettingsLauncher;

/** "隐私权限管理": hands over to the system page of this app's permissions. */
public class PermissionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes at once so this screen is not left behind the system page.
        SettingsLauncher.openAppPermissionSettings(this);
        finish();
    }
}
