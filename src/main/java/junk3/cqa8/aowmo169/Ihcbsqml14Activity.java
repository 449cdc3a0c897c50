package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes a discarded helper call, then sets its layout.
 */
public class Ihcbsqml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_ihcbsqml14);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readScale(boolean flag) {
        return 0.8697918f;
    }

    /**
     * Always returns the same short string.
     */
    public static String titleText() {
        return "mpjn";
    }
}
