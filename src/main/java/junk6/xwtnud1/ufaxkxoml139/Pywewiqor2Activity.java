package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose gauge update runs after setContentView.
 */
public class Pywewiqor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_pywewiqor2);
        // updateGauge has no body, so running it after the layout is set changes nothing.
        updateGauge(703239420, 0.6183359f, 0.91071296f);
    }

    public static void notifyUser(String name, String label, float scale, boolean flag) {
    }

    /**
     * No body; low and high are never compared or stored.
     */
    public static void updateGauge(int code, float low, float high) {
    }
}
