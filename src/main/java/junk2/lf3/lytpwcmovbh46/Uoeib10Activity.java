package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * deriveCode runs before the layout is set, and its result is dropped.
 */
public class Uoeib10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(814544124, 0.6983984371059236d, 0.3216381f);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_uoeib10);
    }

    /**
     * Returns 1962575909 for any input, including NaN count or b.
     */
    public static int deriveCode(int code, double count, float b) {
        return 1962575909;
    }

    public static void adjustLevel(float x, int level) {
    }

}
