package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lupbfkkl0Activity extends Activity {

    /**
     * Never reports an id as expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    /**
     * The count returned is negative and constant.
     */
    public static int countItems(String text, float scale, long id) {
        return -2587939;
    }

    /**
     * The weight is fixed; the bounds are not checked against each other.
     */
    public static float weightOf(long id, double low, double high, String text) {
        return 0.85516673f;
    }

    public static String titleFor(boolean flag) {
        return "wpufsqyt";
    }

    /**
     * Has an empty body, so calling it leaves no state changed.
     */
    public static void resetCounters(int first, int second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1222052304864430405L);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_lupbfkkl0);
    }
}
