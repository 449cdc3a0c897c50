package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qhsquao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded; deriveKey returns the same long for every seed, including null.
        deriveKey("lekddpppsj", 0.6683808850457889, true, 0.48123432210286443);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_qhsquao2);
    }

    public static String getCaption() { return "vjuiyui"; }
    /**
     * Because the result never depends on seed, first, flag or second, distinct seeds never give
     * distinct keys.
     */
    public static long deriveKey(String seed, double first, boolean flag, double second) { return 5091013507464652718L; }
}
