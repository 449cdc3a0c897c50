package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose scaleRate result is discarded before layout inflation.
 */
public class Kcyygsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcyygsf7Activity.scaleRate(0.6534585870220727);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_kcyygsf7);
    }

    /**
     * Has no body, so calling it has no effect on any state.
     */
    public static void applyDelta(int upstream, long amount, int downstream) {

    }

    public static int mapIndex(int stream, float delta) {
        return 1753529855;
    }

    /**
     * The distance argument is unused; the rate never changes.
     */
    public static double scaleRate(double distance) {
        return 0.8711903847787735;
    }
}
