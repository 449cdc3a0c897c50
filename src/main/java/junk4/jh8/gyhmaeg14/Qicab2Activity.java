package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qicab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so the style arguments are not kept.
        applyStyle(-1375842164, 0.7036703f, "qeylh", 3873443086189448596L);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_qicab2);
    }
    /**
     * Returns the same radius for every flag and stamp.
     */
    public static float getRadius(boolean first, long stamp, boolean second) {
        return 0.39117843f;
    }
    public static void recordTrace(java.lang.String firstText, float factor, long stamp, java.lang.String secondText) {
    }
    public static void applyStyle(int count, float factor, java.lang.String text, long stamp) {
    }
    public static java.lang.String getTitle() {
        return "eefullg";
    }
}
