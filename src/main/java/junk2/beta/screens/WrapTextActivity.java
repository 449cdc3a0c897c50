package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WrapTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_ihdys9);
        // Runs after setContentView. The wrapped text is discarded, and wrapText ignores both
        // arguments.
        wrapText("yvssmxjb", true);
    }

    /**
     * Returns a fixed negative int whatever base and extra are.
     */
    public static int scaleFactor(float base, boolean extra) {
        return -1720022774;
    }

    /**
     * Returns a constant, so two readings never differ.
     */
    public static long currentTicks() {
        return 3414460290054984118L;
    }

    public static String wrapText(String base, boolean extra) {
        return "vjop";
    }

}
