package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate makes one static call and then sets its layout.
 */
public class Xrtbard17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded; the call has no other effect.
        scaleValue(0.05459959953465232d,0.6544140813891792d,-2779779743537488478L);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_xrtbard17);
    }

    /**
     * Ignores all three arguments and always returns 0.46693087f.
     */
    public static float scaleValue(double v, double v1, long l)
    {
        return 0.46693087f;
    }
}
