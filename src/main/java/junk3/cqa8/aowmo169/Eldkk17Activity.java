package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one constant-returning helper before showing its layout.
 */
public class Eldkk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the argument value changes nothing.
        offsetFor(835530665);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_eldkk17);
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int offsetFor(int value) {
        return -1866548794;
    }
}
