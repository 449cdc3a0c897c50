package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only the layout call affects the screen.
 */
public class FillerScreen2Activity extends Activity {

    /**
     * Returns one constant for every input.
     */
    public static int countRetries(double ratio, long value, double weight) {
        return 1203525723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result; countRetries ignores ratio, value and weight.
        countRetries(0.1123302563415568, -1959962357331013113L, 0.24681625918627448);
        setContentView(R.layout.junk2_mj6_falhj142_activity_kydxcike2);
    }
}
