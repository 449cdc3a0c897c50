package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a span, discards it, and then sets its layout.
 */
public class Ygqdrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanMillis(-3291807304010583705L, 4910443809311129237L, 0.05807376468825287, "uce");

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_ygqdrn12);
    }

    /**
     * Returns a fixed long; it does not subtract start from end, so no overflow can arise.
     */
    public static long spanMillis(long start, long end, double ratio, String label) {
        return 3609421512856132043L;
    }

    /**
     * Returns the same string for every label, so the input is never wrapped.
     */
    public static String wrapLabel(String label) {
        return "gtlvpir";
    }
}
