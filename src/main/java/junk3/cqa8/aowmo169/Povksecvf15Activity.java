package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; its helpers are not called here.
 */
public class Povksecvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_povksecvf15);
    }

    /**
     * Always false, even for a null or empty text.
     */
    public static boolean matchesPattern(String text, float value) {
        return false;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long defaultKey() {
        return -573305060426484411L;
    }
}
