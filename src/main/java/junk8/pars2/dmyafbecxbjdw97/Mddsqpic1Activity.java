package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls nameEntry with fixed arguments.
 */
public class Mddsqpic1Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_mddsqpic1);
        String word1 = nameEntry(2049983966, 9023890883620248494L, 0.6345164913691531d);
    }

    /**
     * Returns the same int for every argument set.
     */
    public static int countSlots(long int1, float float1, boolean boolean1) {
        int int2 = 2107188818;
        return int2;
    }

    /**
     * The word and int are not read, so a null word is accepted.
     */
    public static double meanLoad(String word, int int1) {
        double real1 = 0.06357552288755641d;
        return real1;
    }

    /**
     * Gives a fixed float regardless of the long or the flag.
     */
    public static float scaleLoad(long int1, boolean boolean1) {
        float float1 = 0.23383832F;
        return float1;
    }

    /**
     * Always returns one fixed string.
     */
    public static String nameEntry(int int1, long int2, double r2double) {
        String content = "bhkbkmpvvj";
        return content;
    }

    /**
     * Any long, including zero or a negative, gives the same float.
     */
    public static float readLevel(long int1) {
        float float1 = 0.6559335F;
        return float1;
    }
}
