package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RatioCheckActivity extends Activity {

    /**
     * Every argument is ignored and the result is always true, so no ratio is ever rejected.
     */
    public static boolean checkRatio(double ratio)
    {
        return true;
    }

    public static double sampleRatio(int slot)
    {
        return 0.2609242512453719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects, so the screen does not depend
        // on it.
        checkRatio(0.45306182928731586);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_dhpxt7);
    }
}
