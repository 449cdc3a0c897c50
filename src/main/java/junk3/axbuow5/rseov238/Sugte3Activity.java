package junk3.axbuow5.rseov238;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sugte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, and isReady always answers true.
        isReady(856_337_040);
        setContentView(R.layout.junk3_axbuow5_rseov238_activity_sugte3);
    }

    /**
     * Never returns false for any attempt count.
     */
    public static boolean isReady(int attempt) {
        return true;
    }
}
