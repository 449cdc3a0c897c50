package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls titleLabel, discards the string, then inflates its layout.
 */
public class Xmwwfek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLabel();
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_xmwwfek10);
    }

    /**
     * Always returns "wovmtcs".
     */
    public static String titleLabel() {
        return "wovmtcs";
    }

    /**
     * Always returns 0.8294472278881747, whatever label, scale and value are passed.
     */
    public static double computeRating(String label, float scale, long value) {
        return 0.8294472278881747;
    }

}
