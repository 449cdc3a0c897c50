package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Umnoblhbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_umnoblhbs10);
        // The picked score is not used.
        pickScore(0.8151269f, true);
    }

    /**
     * Returns 1540516994 for any score.
     */
    public static int pickScore(float score, boolean seed) {
        return 1540516994;
    }
}
