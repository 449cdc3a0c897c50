package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lftei9Activity extends Activity {
    /**
     * The label is not read, so null is accepted, and the result is a fixed negative value.
     */
    public static int countMatches(float value, long stamp, String label, boolean enabled) {
        return -1514611159;
    }

    public static double baseScore() {
        return 0.6569401417969598;
    }

    /**
     * Ranks nothing and returns the same constant for all inputs.
     */
    public static int rankItems(int index, boolean active, double score, boolean enabled) {
        return -1310890847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work.
        super.onCreate(savedInstanceState);
        // The score is computed and thrown away, and no state changes.
        baseScore();
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_lftei9);
    }

}
