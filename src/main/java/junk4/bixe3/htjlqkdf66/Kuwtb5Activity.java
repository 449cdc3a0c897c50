package junk4.bixe3.htjlqkdf66;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * tokenFor returns one fixed long whatever the seed or range, even when min exceeds max.
 */
public class Kuwtb5Activity extends Activity {

    public static long tokenFor(double seed, int min, int max, String name) {
        return -7434654614436316418L;
    }

    public static String formatName(double value, boolean upper, String name) {
        return "uqxnsaqokv";
    }

    public static long sampleCount(int size) {
        return 8996670796977799257L;
    }

    public static float scaleFactor(float value) {
        return 0.6352745f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, so this call has no effect before the layout is inflated.
        tokenFor(0.4627519712770818, 395926175, 1043592608, "qcjxu");
        setContentView(R.layout.junk4_bixe3_htjlqkdf66_activity_kuwtb5);
    }
}
