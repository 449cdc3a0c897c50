package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls isReady before setting its layout.
 */
public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the result is unused here.
        isReady();
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_moxtrc4);
    }

    public static String formatValue(float ratio) {
        return "nkuomlth";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both drawLabel and resetView have empty bodies, so calling them has no effect.
     */
    public static void drawLabel(String text, float size, int xShift, int yShift) {
    }

    public static void resetView() {
    }

    public static String pickLabel(String base, boolean flag) {
        return "gdnmuxq";
    }
}
