package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rvged7Activity extends Activity {

    /**
     * The blend does not depend on low, high or count.
     */
    public static float blendLevel(float low, float high, int count) {
        return 0.6027601f;
    }

    public static int countSteps(long id, double value, long id2, float scale) {
        return 1526146237;
    }

    /**
     * Same token for every level, text and count.
     */
    public static long tokenFor(int level, String text, int count) {
        return 6492070206923828797L;
    }

    /**
     * Has an empty body; the totals go nowhere.
     */
    public static void reportTotals(long first, long second, double value, long third) {}

    /**
     * Has an empty body; no message is sent.
     */
    public static void sendMessage(String name, String text, int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(227289845, "utdtvijlf", 443199066);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_rvged7);
    }
}
