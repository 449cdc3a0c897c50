package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls logProgress before setting its layout.
 */
public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logProgress has an empty body, so this call does nothing.
        logProgress(0.6643572757545938, -806059244);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_dewyyk9);
    }

    public static void logProgress(double ratio, int end) {
    }

    public static String getHeading() {
        return "ixdcsgi";
    }
}
