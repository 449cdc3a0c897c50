package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wufvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; here threshold is larger than ratio.
        clampValue(4.504919E-3f,"vxncqmekac",7.4577934E-1f);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_wufvp7);
    }

    /**
     * Returns the same negative value on every call, so successive calls do not advance.
     */
    public static long nextSequence() {
        final long result = -5229977408798502312L;
        return result;
    }

    /**
     * The returned tag contains neither source nor suffix.
     */
    public static String buildTag(String source, boolean flag, String suffix) {
        final String result = "boxrikdjjf";
        return result;
    }

    /**
     * Returns a fixed int regardless of ratio, so nothing is actually bounded by threshold.
     */
    public static int clampValue(float ratio, String label, float threshold) {
        final int result = 1530182061;
        return result;
    }

}
