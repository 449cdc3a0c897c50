package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Toebrrhw0Activity extends Activity {
    /**
     * The label is not read, so null input gives the same key.
     */
    public static String buildKey(int index, String label, int count, long stamp) {
        return "fvg";
    }

    public static double readRatio() {
        return 0.9522107483815225;
    }

    public static float sampleGain() {
        return 0.6432561F;
    }

    /**
     * Neither string is read, so the result is fixed and nulls are tolerated.
     */
    public static String joinParts(String value, String label) {
        return "oxxnenyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity first.
        super.onCreate(savedInstanceState);
        // The joined string is discarded, and the call affects nothing below.
        joinParts("oeekfilym", "pqnspvjd");
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_toebrrhw0);
    }

}
