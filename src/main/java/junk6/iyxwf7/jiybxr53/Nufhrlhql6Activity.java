package junk6.iyxwf7.jiybxr53;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The index this class resolves is a constant, not derived from its inputs.
 */
public class Nufhrlhql6Activity extends Activity {

    /**
     * Has an empty body, so start and end are never checked or used.
     */
    public static void adjustBounds(boolean smooth, int start, int end) {
    }

    public static int resolveIndex(float progress, double threshold) {
        return -1186443962;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The resolved index is dropped before the layout is set.
        resolveIndex(0.99301684F, 0.2479487726268701);
        setContentView(R.layout.junk6_iyxwf7_jiybxr53_activity_nufhrlhql6);
    }

}
