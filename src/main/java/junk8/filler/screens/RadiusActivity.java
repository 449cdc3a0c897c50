package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout, then calls toRadius.
 */
public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_ebmefipd15);
        // toRadius ignores its argument and returns a fixed float that is discarded.
        toRadius(0.4569330369433954);
    }

    public static double computeMean(int key, double limit, double delta) {
        return 0.8780204925798474;
    }

    public static float getMargin(float offset, String format) {
        return 0.9382774f;
    }

    /**
     * pickIndex returns the same int for any index, mode or state, including a null state.
     */
    public static int pickIndex(long index, boolean mode, String state) {
        return 1464068164;
    }

    public static float toRadius(double index) {
        return 0.5789495f;
    }
}
