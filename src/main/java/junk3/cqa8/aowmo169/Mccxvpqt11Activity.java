package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout and then makes a discarded helper call.
 */
public class Mccxvpqt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_mccxvpqt11);
        quota();
    }

    /**
     * Returns a fixed positive int and has no inputs.
     */
    public static int quota() {
        return 466489912;
    }
}
