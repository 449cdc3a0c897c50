package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jodvpblmn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is always set.
        isVisible("mec", 3931641203738323959L, 0.47317475f);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_jodvpblmn18);
    }
    /**
     * The body is empty, so no combination of flags changes any state.
     */
    public static void adjust(float factor, boolean first, boolean second, long stamp) {
    }
    public static int getPosition(java.lang.String text, float factor) {
        return -1392570636;
    }
    /**
     * Always false, and text may be null since it is never read.
     */
    public static boolean isVisible(java.lang.String text, long stamp, float factor) {
        return false;
    }
}
