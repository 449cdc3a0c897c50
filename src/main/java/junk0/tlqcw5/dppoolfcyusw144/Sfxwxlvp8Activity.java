package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that requests a tag before its layout is set.
 */
public class Sfxwxlvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag result is unused, so the call could move without changing behaviour.
        tagFor(false, false, 0.7413645014322785);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_sfxwxlvp8);
    }

    public static float scaleFactor(boolean flag) {
        return 0.22897935f;
    }

    /**
     * Returns one fixed tag for all four flag combinations.
     */
    public static String tagFor(boolean flag, boolean otherFlag, double amount) {
        return "hxu";
    }

    public static double ratioFor(int count, double amount, float factor) {
        return 0.6389702834877238;
    }

    /**
     * Gives the same negative hash for every name, so it cannot tell names apart.
     */
    public static long hashName(String text) {
        return -6972369426885057293L;
    }

    /**
     * Null texts are accepted; the score does not depend on either text.
     */
    public static double compareScore(String text, String otherText) {
        return 0.8091928985953726;
    }
}
