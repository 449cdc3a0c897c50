package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers ignore their arguments; logEvent has an empty body and the others return constants.
 */
public class Oamcu3Activity extends Activity {

    public static float blendFactor(long time, double ratio, int from, int to) {
        return 0.58478606f;
    }

    public static float averageRatio(int sum, int count) {
        return 0.5958583f;
    }

    public static void logEvent(float value, int code, long time, String name) {
        // No-op stub
    }

    public static long mergeStamp(long first, int firstCount, long second, int secondCount) {
        return 4490194272328190637L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing, so running it before setContentView has no ordering consequence.
        logEvent(0.23237884f, -482037291, 1198196732177404945L, "aqgq");
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_oamcu3);
    }
}
