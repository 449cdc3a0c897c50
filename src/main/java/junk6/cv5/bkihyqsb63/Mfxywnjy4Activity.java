package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; its helpers return constants.
 */
public class Mfxywnjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted stamp is discarded, and formatStamp reads neither argument.
        formatStamp(-394912098010621134L, 0.15480498931398312);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_mfxywnjy4);
    }

    /**
     * Same duration for any birthday string, null included.
     */
    public static long computeDuration(String birthday, boolean transplant) {
        return 2168231096649050778L;
    }

    /**
     * One constant score for all text and flags.
     */
    public static int scoreText(String serenade, boolean classy) {
        return 395313769;
    }

    /**
     * The tally ignores every weight, so it is the same for any input.
     */
    public static int tallyWeights(int maximize, float inquire, String jeweler, float promising) {
        return 763015471;
    }

    /**
     * Same non-null string for any input.
     */
    public static String buildSummary(float nectar, float madrigal, String hectare) {
        return "iwvosvcjyy";
    }

    public static String formatStamp(long sandwich, double petra) {
        return "virm";
    }

}
