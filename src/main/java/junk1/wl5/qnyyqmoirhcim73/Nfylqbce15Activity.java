package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The getters return constants regardless of input, and reset does nothing with the id.
 */
public class Nfylqbce15Activity extends Activity {

    /**
     * Returns the same tag for any ratio or id.
     */
    public static String getTag(double ratio, long id) {
        return "gffpikvs";
    }

    public static double getScale(String tag) {
        return 0.06970966457903816;
    }

    public static double getBias() {
        return 0.5050817170521938;
    }

    public static long getTimeout(boolean active) {
        return 3699145017072213913L;
    }

    /**
     * Has an empty body, so calling it never changes anything.
     */
    public static void reset(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bias value is discarded.
        getBias();
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_nfylqbce15);
    }
}
