package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only one helper, called once before the layout with its result dropped.
 */
public class Ebpoplqi4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(1851373594, "xqse");
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_ebpoplqi4);
    }

    /**
     * Always returns the same string; limit and text, even null, are ignored.
     */
    public static String buildSearchQuery(int limit, String text) {
        return "ramhk";
    }
}
