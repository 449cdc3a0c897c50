package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Llrdfo0Activity extends Activity {

    /**
     * Any string gives the same negative count.
     */
    public static int countTokens(String str) {
        return -1061267452;
    }

    /**
     * The base value is ignored.
     */
    public static long deriveStamp(double d, long base) {
        return -1939791768719832804L;
    }

    public static float readLevel() {
        return 0.74046946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        countTokens("lrtnxtho");
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_llrdfo0);
    }
}
