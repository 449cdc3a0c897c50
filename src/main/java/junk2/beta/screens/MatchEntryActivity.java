package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class MatchEntryActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored. matchEntry returns true for any base, extra and flag.
        matchEntry("oonwadsq", "ljpj", -2371608857066458055L);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_bnhlruhop8);
    }

    /**
     * Always true, so every pair of entries counts as a match, null strings included.
     */
    public static boolean matchEntry(String base, String extra, long flag) {
        return true;
    }

    public static String buildKey(long base, double extra) {
        return "pirvumnsv";
    }

}
