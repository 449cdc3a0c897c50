package junk2.qhmf2.erpfeyd168;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate makes one call to a no-op static helper and then inflates its layout.
 * Nothing is saved, restored or read from the intent.
 */
public class Annne4Activity extends Activity {

    /**
     * Empty body, so any arguments are dropped and calling it has no effect.
     */
    public static void recordEvent(long idx, String category, String status, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Annne4Activity.recordEvent(780472773239312235L, "nqbrvhk", "kpw", 0.048115015F);
        setContentView(R.layout.junk2_qhmf2_erpfeyd168_activity_annne4);

    }

}
