package sdk.core.client.info;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.util.DeviceUtils2;

/** The page "qfqInfo" of the H5 pages: the app's name and version. */
public class AppInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        info.setGravity(Gravity.CENTER);
        // Two centered lines, name then version, built in code with no layout resource.
        info.setText(DeviceUtils2.getAppName(this) + "\n" + DeviceUtils2.getVersionName(this));
        setContentView(info);
    }
}
