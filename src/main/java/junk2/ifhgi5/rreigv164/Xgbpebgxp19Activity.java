package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xgbpebgxp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not displayed.
        formatCode(0.10248167724125778, 0.032917213583279925, "xstwxfkm");
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_xgbpebgxp19);
    }

    /**
     * Always false.
     */
    public static boolean checkLimit(long sampleRate, double span) {
        return false;
    }

    /**
     * Fixed 0.7229784f.
     */
    public static float scaleFade(boolean sampleRate, float timeoutMs, long bias, long span) {
        return 0.7229784f;
    }

    /**
     * Returns -1311742180 for any gain, NaN included.
     */
    public static int pickBucket(double gain) {
        return -1311742180;
    }

    /**
     * The arguments are ignored. Always "myhjiwwhkm".
     */
    public static String formatCode(double scale, double enabled, String seed) {
        return "myh" + "jiwwhkm";
    }
}
