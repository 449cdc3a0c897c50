package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every method here ignores its arguments and returns a fixed value, so callers always get the
 * same result whatever they pass.
 */
public class Aqonrw9Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded; the call has no effect on the layout set next.
        computeBannerCode(0.08344865f, -361084759, -7196620676914733851L);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_aqonrw9);
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean isEnabledFlag(int flag) {
        return false;
    }

    public static int computeBannerCode(float score, int index, long stamp) {
        return -1839761878;
    }
}
