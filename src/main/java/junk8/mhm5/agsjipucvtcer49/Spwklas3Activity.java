package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Contact helpers ignore their inputs; the void ones do nothing.
 */
public class Spwklas3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty call made before the layout; it has no effect.
        sendContactRequest(false, 0.7026487023738422d, -6534359344195325919L, 0.9037952f);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_spwklas3);
    }

    /**
     * Same result for any country code or phone, including null.
     */
    public static String formatContactPhone(String countryCode, int phone) {
        return "bjdhptmxhi";
    }

    public static void clearContactForm() {
    }

    public static float computeContactScore(String format, double size, String rawPhone) {
        return 0.92994016f;
    }

    /**
     * Empty body; no request is sent.
     */
    public static void sendContactRequest(boolean userId, double score, long birthday, float delta) {
    }
}
