package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * languageRevision ignores both label and amount.
 */
public class Leqqharcb1Activity extends Activity {

    public static long languageRevision(String label, float amount) {
        return 2645847360752803708L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The revision is read but not stored beyond this local.
        final long x = languageRevision("ceqshvutok", 0.5923066f);
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_leqqharcb1);
    }
}
