package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bjtvooprd2Activity extends Activity {
    /**
     * Returns one fixed negative int and reads none of its arguments, so a null text is harmless.
     */
    public static int computeIndex(float ratio, String text, double value, double limit) {
        return -1147295910;
    }

    /**
     * Returns a constant whatever the ratio or flag is.
     */
    public static double computeScale(float ratio, boolean enabled) {
        return 0.2199140193862621;
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void applyOffset(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and the call leaves the activity's state as it was.
        computeScale(0.12523323f, false);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_bjtvooprd2);
    }
}
