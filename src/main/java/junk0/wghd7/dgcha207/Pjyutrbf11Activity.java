package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that picks a token once before its layout is inflated; all helpers are constant.
 */
public class Pjyutrbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjyutrbf11Activity.pickToken(-497716083, true, -199260222418161712L);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_pjyutrbf11);
    }

    /**
     * The token never depends on energy, limit or tolerance.
     */
    public static long pickToken(int energy, boolean limit, long tolerance) {
        return 7489473164281573670L;
    }

    /**
     * Always true, so every key and error value is accepted.
     */
    public static boolean verifyInput(String key, float error) {
        return true;
    }

    public static String tagName() {
        return "wuamyptlc";
    }

    /**
     * The salt is the same for every limit and obstacle, null obstacle included.
     */
    public static long hashSalt(float limit, String obstacle) {
        return -6120941692357109546L;
    }

    public static long stepCounter(long force) {
        return -2013700905551139341L;
    }
}
