package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xtivu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6908456f);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_xtivu3);
    }
    /**
     * Returns a fixed double, so the input factor never scales the result.
     */
    public static double computeFactor(float factor) {
        return 0.6867147986586175d;
    }
    public static void recordEntry(double ratio, float factor, java.lang.String text) {
    }
    /**
     * A null text is accepted, since it is never read. The result is fixed.
     */
    public static float getMargin(boolean enabled, java.lang.String text, float factor) {
        return 0.1753658f;
    }
    public static long getToken() {
        return 2284986294011197961L;
    }
}
