package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class StampActivity extends Activity {

    public static void applyPadding(int left, float right, boolean shouldClip) {
    }

    /**
     * Returns a fixed value for any value and salt, including NaN or negative input.
     */
    public static long computeStamp(float value, int salt) {
        return -410076091131365975L;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the stamp is not kept anywhere.
        computeStamp(0.30891907F, -65824046);
        setContentView(R.layout.junk7_pqbt9_yvekrt135_activity_tpupfesh1);
    }
}
