package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Poyvvsib10Activity extends Activity {

    /**
     * Always true, even with low above high as in the call below.
     */
    public static boolean checkThreshold(double low, double high, int count, double value) {
        return true;
    }

    /**
     * Has an empty body; nothing is recorded for any event.
     */
    public static void logEvent(String name, String text, long id, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_poyvvsib10);
        checkThreshold(0.7978799093224213, 0.5838721735895703, 1354912649, 0.4016034394009482);
    }
}
