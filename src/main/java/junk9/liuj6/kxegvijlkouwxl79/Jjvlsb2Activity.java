package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The single helper always returns the same step number.
 */
public class Jjvlsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_jjvlsb2);
        // The result is discarded, so the call does not alter the activity.
        currentStep();
    }
    public static int currentStep() { return 491644617; }
}
