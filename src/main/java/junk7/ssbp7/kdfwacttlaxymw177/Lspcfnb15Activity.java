package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isAllowed before inflating its layout.
 */
public class Lspcfnb15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set either way.
        isAllowed(-744954986, -7148447020779386641L);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_lspcfnb15);
    }

    /**
     * Always true, whatever the count and stamp.
     */
    public static boolean isAllowed(int count, long stamp) {
        return true;
    }

    /**
     * Returns a fixed path, and the name and tag are never read.
     */
    public static String buildPath(int count, String name, String tag) {
        return "onwwgb";
    }
}
