package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that formats one fixed reading before setting its layout.
 */
public class Vdfyserf14Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double real1 = 0.7638725207760964d;
        String word2 = formatReading(real1);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_vdfyserf14);
    }

    /**
     * The reading is not used; the same string comes back for any double.
     */
    public static String formatReading(double real1) {
        String content = "akokcjqrhv";
        return content;
    }

    /**
     * Nothing is hashed, so null words are accepted and one fixed long is returned.
     */
    public static long hashKey(String word, long int1) {
        long int2 = -7739532359895548514L;
        return int2;
    }

    /**
     * Always returns true, even for NaN or a null word.
     */
    public static boolean isValid(double real1, String word) {
        boolean boolean1 = true;
        return boolean1;
    }
}
