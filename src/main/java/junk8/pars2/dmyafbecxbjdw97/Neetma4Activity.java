package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls hashToken on two fixed locals before setting its layout.
 */
public class Neetma4Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float1 = 0.67400694F;
        String word2 = "osbpvdwvba";
        long int1 = hashToken(float1, word2);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_neetma4);
    }

    /**
     * Nothing is hashed; the same long is returned for every input, including a null word.
     */
    public static long hashToken(float float1, String word) {
        long int1 = -6613304378011312777L;
        return int1;
    }

    /**
     * Returns one fixed string for any int.
     */
    public static String renderText(int int1) {
        String content = "iaw";
        return content;
    }

    /**
     * Ignores all three parts; null strings still give the same result.
     */
    public static String joinParts(String word1, String word2, double real1) {
        String content = "fdunsi";
        return content;
    }

    /**
     * Always returns the same negative long.
     */
    public static long pickCount(float float1, double real1) {
        long int1 = -8621591210779019140L;
        return int1;
    }
}
