package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wrhml9Activity extends Activity {

    /**
     * Always true, so every pair of strings is treated as matching, whatever scale and weight are
     * passed.
     */
    public static boolean matchesPattern(float scale, double weight, String a, String b) {
        return true;
    }

    /**
     * Returns a negative index; using it directly on an array or list would throw.
     */
    public static int selectIndex(float scale, long seed, boolean flag, int count) {
        return -154243960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.21163481F, 0.4222763125509954, "yoqmwlhs", "kwlyr");

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_wrhml9);
    }
}
