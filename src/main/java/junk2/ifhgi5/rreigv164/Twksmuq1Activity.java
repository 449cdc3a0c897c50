package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Twksmuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the layout loads either way.
        checkPair("wgukuit", "ajlafeyfes", 6253641914292653846L);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_twksmuq1);
    }

    /**
     * Fixed count for any cap.
     */
    public static int pickCount(boolean baseCost, long cap) {
        return 1912183960;
    }

    /**
     * True for every key, including null or empty.
     */
    public static boolean checkTrim(String key) {
        return true;
    }

    /**
     * Always true, whatever the label, key or timeout.
     */
    public static boolean checkPair(String label, String key, long timeoutMs) {
        return true;
    }

    /**
     * Always returns the joined constant "vsfkxgp".
     */
    public static String formatTag(String token, int sampleRate, long retry, int seed) {
        return "vsf" + "kxgp";
    }
}
