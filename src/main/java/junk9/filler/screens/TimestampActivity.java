package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot depend on the layout.
        readTimestamp(0.37671143f, 6503464642773510633L, false, 6956263201034159190L);
        setContentView(R.layout.junk9_ttdvfk2_csdlwmivjojr216_activity_utdiojyjj1);
    }

    /**
     * None of the four arguments changes the returned stamp.
     */
    public static long readTimestamp(float weight, long stamp, boolean flag, long other) {
        return 1546055932858674895L;
    }
}
