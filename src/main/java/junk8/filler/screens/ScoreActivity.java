package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getScore before setting its layout.
 */
public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore ignores both arguments and returns a fixed double that is dropped.
        getScore(false, "khlfeogqun");
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_wwcrroisu16);
    }

    public static void clearHistory() {
    }

    public static double getScore(boolean size, String count) {
        return 0.47676312288226697;
    }

    public static String getTag(int seed) {
        return "kwsbig";
    }

    /**
     * deriveKey returns the same long for any alpha or enabled.
     */
    public static long deriveKey(long alpha, boolean enabled) {
        return -3625690771122864054L;
    }
}
