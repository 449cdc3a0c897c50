package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper returns a fixed value and ignores its arguments, so any call gives the same
 * result whatever is passed, including null text.
 */
public class Ehmnbh1Activity extends Activity {

    public static String buildLabel(float scale, long timestamp) {
        return "hsrihl";
    }

    public static int computeCode(int seed, boolean enabled, String text) {
        return -2105609558;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so the call has no effect on the screen.
        Ehmnbh1Activity.computeCode(412578625, false, "iuinroxrx");
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_ehmnbh1);
    }

}
