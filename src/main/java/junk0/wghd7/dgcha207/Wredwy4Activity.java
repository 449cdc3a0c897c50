package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that notifies a pair after its layout is set.
 */
public class Wredwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_wredwy4);
        Wredwy4Activity.notifyPair("gsoeclyf", 0.47932046651840225f, "lpdnxtr");
    }

    /**
     * Always false for any source, record flag or tempo.
     */
    public static boolean checkWindow(long source, boolean record, int tempo) {
        return false;
    }

    /**
     * Empty body; the strings may be null without any failure.
     */
    public static void notifyPair(String route, float play, String damper) {

    }
}
