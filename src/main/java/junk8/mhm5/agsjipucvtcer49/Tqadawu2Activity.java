package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Splash ready is always true and skipped always false, regardless of state.
 */
public class Tqadawu2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the layout is set unconditionally.
        isSplashReady();
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_tqadawu2);
    }

    public static boolean isSplashReady() {
        return true;
    }

    public static boolean isSplashSkipped() {
        return false;
    }
}
