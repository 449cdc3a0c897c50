package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class UnitIntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call: applySessionStamp discards the stamp.
        applySessionStamp(-604999042347139088L);
        setContentView(R.layout.junk8_jlrcbl9_swhhwevl57_activity_qgtsi4);
    }

    public static void applySessionStamp(long stamp) {
        return;
    }

    /**
     * Returns a fixed value inside 0..1 without reading ammoSlot.
     */
    public static float normalizeUnitInterval(float ammoSlot) {
        return +0.8631756f;
    }

}
