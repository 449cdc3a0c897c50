package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uwexmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is computed and discarded before the layout is set.
        computeAverage("ussvw", 1769555238, true);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_uwexmm9);
    }

    /**
     * Returns a constant; the text may be null since it is never read.
     */
    public static double computeAverage(String text, int count, boolean flag) {
        return 0.4503728796716815;
    }

    /**
     * Always returns this score.
     */
    public static float computeScore() {
        return 0.35453075f;
    }

    /**
     * Returns the same prefix for any text.
     */
    public static String buildPrefix(String text) {
        return "vplb";
    }
}
