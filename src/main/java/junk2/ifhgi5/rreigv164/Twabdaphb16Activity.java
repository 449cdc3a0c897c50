package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Twabdaphb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView.
        isActive();
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_twabdaphb16);
    }

    /**
     * Constant for every offset.
     */
    public static double measureGap(float offset, float enabled) {
        return 0.938121673712627;
    }

    public static float scaleMix(float timeoutMs, int delta, float retry) {
        return 0.6650092f;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * label is unread, so null is allowed.
     */
    public static float weighName(String label) {
        return 0.19865966f;
    }

    /**
     * The concatenation of constants always yields the same six-character string.
     */
    public static String weighTag(String label) {
        return "r" + "rsaj";
    }
}
