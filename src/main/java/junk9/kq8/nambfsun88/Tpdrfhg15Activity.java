package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tpdrfhg15Activity extends Activity {
    /**
     * Returns the same float for any text, count and flag.
     */
    public static float computeAngle(String text, int count, boolean enabled) {
        return 0.18474978f;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call does nothing else.
        isEnabled();
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_tpdrfhg15);
    }
}
