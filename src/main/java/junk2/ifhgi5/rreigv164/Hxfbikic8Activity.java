package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hxfbikic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op before the layout is set.
        runSetup();
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_hxfbikic8);
    }

    /**
     * Empty body with no state to initialise.
     */
    public static void runSetup() {
    }
}
