package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CodePickActivity extends Activity {

    /**
     * Always returns the same constant, whether clamp is true or false.
     */
    public static int pickCode(boolean clamp)
    {
        return 1246785098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_fqeuuq5);

        // This runs after the layout is set, but its result is discarded, so moving it changes
        // nothing.
        pickCode(true);
    }
}
