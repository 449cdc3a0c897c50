package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildSignature returns the same string for any prefix, timestamp or suffix, and prepare does
 * nothing.
 */
public class Xlxqnd7Activity extends Activity {

    public static String buildSignature(String prefix, long timestamp, String suffix) {
        return "erq";
    }

    public static void prepare() {
        return;
    }

    public static float scaleFactor(float factor) {
        return 0.5825481f;
    }

    public static double computeRadius(long size) {
        return 0.22634559514957486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_xlxqnd7);
        // Called after the layout is set; the signature is discarded, so order does not matter.
        Xlxqnd7Activity.buildSignature("uvrjgtuhu", -5876381960624352387l, "joh");
    }

}
