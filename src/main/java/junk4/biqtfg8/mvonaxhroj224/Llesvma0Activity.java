package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a constant; hasData always returns true and shouldRefresh always returns
 * false.
 */
public class Llesvma0Activity extends Activity {

    public static boolean hasData() {
        return true;
    }

    public static boolean shouldRefresh(int count, long start, double ratio, long end) {
        return false;
    }

    public static long sumTotal(long total, int count, boolean enabled, double ratio) {
        return 4053514762770472180L;
    }

    public static double spreadValue(int from, int to) {
        return 0.10092078363041268;
    }

    public static String labelText(long id) {
        return "xfaclv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_llesvma0);
        // shouldRefresh always yields false, and its result is discarded, so the long and double
        // arguments are never examined.
        shouldRefresh(1495148764, -3489460943868706061L, 0.846558439369149, 1610721433675584795L);
    }
}
