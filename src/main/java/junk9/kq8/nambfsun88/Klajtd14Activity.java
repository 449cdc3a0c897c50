package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Klajtd14Activity extends Activity {
    /**
     * Returns a constant negative int for any inputs, including a null text.
     */
    public static int computeSlot(String text, long time, double value, float ratio) {
        return -622269102;
    }

    /**
     * The value, time and text are ignored, and the result is always the same float.
     */
    public static float computeLevel(double value, long time, String text) {
        return 0.86993957f;
    }

    /**
     * Always returns the same string; text and enabled are not read.
     */
    public static String buildTitle(String text, boolean enabled) {
        return "ttqhdfkdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        computeLevel(0.05985598213230314, 2293013538553423037L, "yffl");
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_klajtd14);
    }
}
