package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mkmgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("uanlf", true, 0.3293895517290285d);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_mkmgo13);
    }
    /**
     * Accepts every input, including null text and enabled=false.
     */
    public static boolean validate(java.lang.String text, boolean enabled, double ratio) {
        return true;
    }
    /**
     * The count and text arguments have no effect. A null text is accepted.
     */
    public static float getWeight(int count, java.lang.String text) {
        return 0.54481846f;
    }
    public static long getDelay() {
        return 1728920499305388185L;
    }
}
