package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fqorwpx11Activity extends Activity {

    /**
     * The ratio is fixed; count, bounds and value do not affect it.
     */
    public static double sampleRatio(int count, float low, float high, double value) {
        return 0.6516238302707472;
    }

    /**
     * Never allows a merge, for any pair of ids.
     */
    public static boolean canMerge(float value, long id, float scale, long id2) {
        return false;
    }

    /**
     * Never skips; a null text is accepted because it is not read.
     */
    public static boolean canSkip(float value, String text, long id, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSkip(0.9611003f, "hcgefwro", -7734690252381487120L, 0.9257299569136855);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_fqorwpx11);
    }
}
