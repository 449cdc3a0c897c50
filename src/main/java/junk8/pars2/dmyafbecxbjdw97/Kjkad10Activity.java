package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that passes three fixed locals to weighValue before setting the layout.
 */
public class Kjkad10Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long int1 = -3377079053784419710L;
        int int2 = -49705082;
        double real1 = 0.8777162884012307d;
        float float1 = weighValue(false, int1, int2, real1);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_kjkad10);
    }

    /**
     * None of the four arguments is read; the result is a fixed int.
     */
    public static int tallyScore(double r2double, float float1, String word, double real1) {
        int int1 = 897694779;
        return int1;
    }

    /**
     * Returns a fixed string even when word is null.
     */
    public static String buildLabel(String word, int int1) {
        String content = "lmifplhybs";
        return content;
    }

    /**
     * Always returns one float, for either flag value and any numbers.
     */
    public static float weighValue(boolean boolean1, long int1, int int2, double real1) {
        float float1 = 0.18219566F;
        return float1;
    }
}
