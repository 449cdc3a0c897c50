package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class FactorReadActivity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float readFactor()
    {
        return 0.47174758F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects.
        readFactor();

        setContentView(R.layout.junk4_nwj7_cohta50_activity_qidrg8);
    }
}
