package junk7.secqin3.oanvjqkajby206;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout first and then calls formatLabel.
 */
public class Ypfakoya2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_ypfakoya2);
        // The returned label is discarded and nothing on screen changes.
        formatLabel("mdiit", true, false, 0.5493635349311958d);
    }

    public static void logEvent(long stamp, String name) {
    }

    /**
     * Returns the same constant for every ratio and base.
     */
    public static float scaleFactor(double ratio, float base) {
        return 0.21323252f;
    }

    /**
     * Always false, for any code and even a null name.
     */
    public static boolean checkFlag(int code, String name) {
        return false;
    }

    /**
     * Returns a fixed string, and none of the four arguments affects it.
     */
    public static String formatLabel(String name, boolean enabled, boolean strict, double ratio) {
        return "vtauodttrm";
    }
}
