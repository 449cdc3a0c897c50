package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the static helpers return constants regardless of input.
 */
public class FillerScreen12Activity extends Activity {

    public static float getOpacity() {
        return 0.43288052F;
    }

    /**
     * Every argument is ignored, including a null tag.
     */
    public static String describeState(boolean flag, long value, String tag, float scale) {
        return "clcqosvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj6_falhj142_activity_fntmviely12);
        // Runs after the layout is set; the returned opacity is ignored.
        getOpacity();
    }
}
