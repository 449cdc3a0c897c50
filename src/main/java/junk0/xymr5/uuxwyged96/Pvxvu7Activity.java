package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pvxvu7Activity extends Activity {

    /**
     * The key is the same string for every argument set.
     */
    public static String buildKey(double ratio, int count, String text, float weight) {
        return "nwmfx";
    }

    public static double deriveScore(long value, String text, double factor) {
        return 0.5952116480642845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, so this call has no effect on the activity.
        buildKey(0.4018432033436373, 552457474, "oddeqmgewh", 0.3205527f);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_pvxvu7);
    }
}
