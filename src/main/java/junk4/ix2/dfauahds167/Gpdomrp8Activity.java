package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gpdomrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("pgxgivpphk");
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_gpdomrp8);
    }
    /**
     * The text argument is never read, so null or empty input still gives the same ratio.
     */
    public static float readRatio(java.lang.String text) {
        return 0.18566519f;
    }
    /**
     * Returns a fixed negative long whatever value is passed, so no overflow can arise from the
     * input.
     */
    public static long computeOffset(long value) {
        return -4489894193516708236L;
    }
}
