package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Verifies a record before setting the layout.
 */
public class Ctoltn2Activity extends Activity {
    /**
     * Always false, for any flag, text or value.
     */
    public static boolean verifyRecord(boolean flag, String text, long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRecord(false, "edgodmudt", 1262349278853127728L);
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_ctoltn2);
    }
}
