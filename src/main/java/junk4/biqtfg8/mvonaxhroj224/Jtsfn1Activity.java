package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The static helpers return constants whatever their inputs, including null strings.
 */
public class Jtsfn1Activity extends Activity {

    public static float offsetFactor(boolean enabled, long time, boolean reverse) {
        return 0.31279838f;
    }

    public static String titleText() {
        return "uwfgb";
    }

    public static int countItems(boolean enabled, long time, String key, boolean recursive) {
        return -325123907;
    }

    public static float weightFor(String name, double value, boolean visible, long time) {
        return 0.8175253f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_jtsfn1);
        // The returned float, always 0.8175253f, is discarded, so the arguments have no effect.
        weightFor("eblfm", 0.2757705907232799, true, -1100791029308676093L);
    }
}
