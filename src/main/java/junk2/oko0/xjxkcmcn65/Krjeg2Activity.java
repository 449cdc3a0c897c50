package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Krjeg2Activity extends Activity {

    /**
     * The same tag is returned for any inputs.
     */
    public static String formatTag(String str, int i, String str2) {
        return "utphyc";
    }

    /**
     * Always true, even when the flag is false.
     */
    public static boolean isActiveFlag(boolean x, int i) {
        return true;
    }

    /**
     * Always true, even for different strings.
     */
    public static boolean matchesPair(String str, String str2, boolean x) {
        return true;
    }

    public static double measureText(double d, String str) {
        return 0.4825781662384865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        matchesPair("wraymhcj", "vflmd", true);
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_krjeg2);
    }
}
