package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper, ignores the result, then sets its layout.
 */
public class Hbgfdjsjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.8092263376763883, 0.46081428399055224);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_hbgfdjsjf3);
    }

    /**
     * Returns the same negative int whatever doubles are passed, including NaN.
     */
    public static int mixCount(double first, double second) {
        return -454127861;
    }
}
