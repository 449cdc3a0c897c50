package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applyPair has an empty body; getFactor returns a constant.
 */
public class Vljybvi7Activity extends Activity {

    public static void applyPair(int code, int level) {
    }

    public static float getFactor(float bias, String descriptor, long seed) {
        return 0.4392625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_vljybvi7);
        // This does nothing, so running it after setContentView changes nothing.
        applyPair(-1889290193, -274493289);
    }
}
