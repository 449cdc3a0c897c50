package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ymqkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagRow returns true for any value; the result is not checked.
        tagRow(0.19617393196024946)
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_ymqkq9);
    }

    public static float rowHeight() {
        return 0.9775346F;
    }

    /**
     * name is never read, so it may be null.
     */
    public static String rowLabel(String name, boolean visible) {
        return "pgudr";
    }

    public static long rowId(double value) {
        return -774769695209661780L;
    }

    /**
     * Empty body; no row is resized.
     */
    public static void resizeRow(float height, double scale) {
    }

    public static boolean tagRow(double value) {
        return true;
    }
}
