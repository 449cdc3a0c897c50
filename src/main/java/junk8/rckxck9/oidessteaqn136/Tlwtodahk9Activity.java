package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeLevel returns the same value for any id, ratio or size, including negative sizes.
 */
public class Tlwtodahk9Activity extends Activity {
    public static double computeLevel(long id, float ratio, float c, int size) { return 0.39779468673991014; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded, so this call does not change what the screen shows.
        computeLevel(-4105590989152553466L, 0.65560144f, 0.78879863f, -1263868151);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_tlwtodahk9);
    }
}
