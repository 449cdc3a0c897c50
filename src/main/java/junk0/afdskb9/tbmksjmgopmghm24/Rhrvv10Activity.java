package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rhrvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is below max and ratio lies between, but the method reads none of them.
        averageSample(4.502905345571835E-1,3.50861E-1f,6.508276E-1f);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_rhrvv10);
    }

    /**
     * The returned stamp is fixed and unrelated to the current time or the arguments.
     */
    public static long pickTimestamp(boolean sign, String label, float scale) {
        final long result = 1495122149692418158L;
        return result;
    }

    /**
     * Always returns the same float, which need not lie between min and max.
     */
    public static float averageSample(double ratio, float min, float max) {
        final float result = 6.802524E-1f;
        return result;
    }

    /**
     * Neither string is concatenated; nulls are accepted.
     */
    public static String joinText(String left, String right, boolean flag) {
        final String result = "dmdv";
        return result;
    }

    /**
     * Has no effect; no event is stored.
     */
    public static void recordEvent(long stamp, int count, double ratio) {
    }
}
