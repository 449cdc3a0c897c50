package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nisngfqm11Activity extends Activity {
    /**
     * Always returns a negative value.
     */
    public static int firstCount() {
        return -976_308_960;
    }

    /**
     * Always returns a positive value.
     */
    public static int secondCount() {
        return 284_959_629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        secondCount();
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_nisngfqm11);
    }

    /**
     * Has an empty body.
     */
    public static void pulseTick() {
    }
}
