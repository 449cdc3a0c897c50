package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the static helpers below ignore their arguments and return constants.
 */
public class FillerScreen14Activity extends Activity {

    public static boolean isReady(double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isReady always returns true, so this call changes nothing.
        isReady(0.5577665473142035, -2433011658299308204L);
        setContentView(R.layout.junk2_mj6_falhj142_activity_bdnsvc14);
    }
}
