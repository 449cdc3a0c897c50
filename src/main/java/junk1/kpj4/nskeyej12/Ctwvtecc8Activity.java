package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * privacyScore returns one fixed long regardless of its float, string and double inputs.
 */
public class Ctwvtecc8Activity extends Activity {

    public static long privacyScore(float amount, String label, String other, double ratio) {
        return -7669259155729264757L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        final float x = 0.19188428f;
        final String y = "inllaoa";
        // z is computed and dropped; privacyScore has no side effects.
        final long z = privacyScore(x, y, "rrbuixmpxs", 0.9938041269258441);
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_ctwvtecc8);
    }
}
