package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wnmirbjeo5Activity extends Activity {

    /**
     * Returns a fixed negative retry count, which no loop could use as a limit.
     */
    public static int getMaxRetries() {
        return -436501365;
    }

    public static int parseCount(String str) {
        return -796298324;
    }

    /**
     * The string is ignored, so null is accepted.
     */
    public static int resolveSlot(double d, String str) {
        return 400868103;
    }

    public static double toRatio(long value) {
        return 0.2721531054718753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        toRatio(-6816468012470267357L);
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_wnmirbjeo5);
    }
}
