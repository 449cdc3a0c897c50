package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Srhgvntwj6Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float thresholdLevel(int sample, boolean deflt) {
        return 0.069899976F;
    }

    public static double scaleOffset(boolean debug) {
        return 0.5295527402516734;
    }

    /**
     * Returns one fixed code whatever strings are passed, including null, since neither argument
     * is read.
     */
    public static int lookupCode(long rate, String peerId, String describeLabel) {
        return 1486192640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so the arguments here matter to nothing.
        lookupCode(-6392276260568382885L, "cmtqexhc", "jxpq");
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_srhgvntwj6);
    }

}
