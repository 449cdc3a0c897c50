package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds four local values, passes them to sampleMean, then sets its layout.
 */
public class Jfwjtngcm9Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int1 = -778470581;
        double real1 = 0.6888621987580124d;
        String word2 = "gllaxvsww";
        long int2 = 1255269107340804713L;
        // sampleMean ignores these locals, so changing them does not change real2.
        double real2 = sampleMean(int1, real1, word2, int2);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_jfwjtngcm9);
    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int resolveCode(int int1, double r2double, float float1, boolean boolean1) {
        int int2 = 1689652737;
        return int2;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readStamp() {
        long int1 = -2141448622650640162L;
        return int1;
    }

    /**
     * Returns one fixed double; the int, double, string and long are not read.
     */
    public static double sampleMean(int int1, double r2double, String word, long int2) {
        double real1 = 0.4515687250164995d;
        return real1;
    }

    /**
     * No mixing happens; every argument set yields the same int.
     */
    public static int mixSeed(int int1, long int2, boolean boolean1, float float1) {
        int int3 = -17210230;
        return int3;
    }
}
