package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ScaleReadActivity extends Activity {

    /**
     * Always returns the same float, for any seed or debug setting.
     */
    public static float readScale(int seed, boolean debug)
    {
        return 0.59545016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_xbdlfwv2);

        // Runs after the layout is set. The result is unused.
        readScale(2129343923, false);
    }
}
