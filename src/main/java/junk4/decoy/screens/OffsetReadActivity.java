package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class OffsetReadActivity extends Activity {

    /**
     * Always returns the same double.
     */
    public static double readWeight()
    {
        return 0.35980693729882895;
    }

    /**
     * Always returns the same double. No offset is read from anywhere.
     */
    public static double readOffset()
    {
        return 0.7844075804530183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so removing this call would not change the screen.
        readOffset();

        setContentView(R.layout.junk4_nwj7_cohta50_activity_mjfutegn15);
    }
}
