package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xevdfwxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_xevdfwxy8);
        // Called after the layout is set; the level it returns is discarded.
        currentLevel();
    }

    /**
     * Has no effect for any offset.
     */
    public static void logCheckpoint(long offset) {
    }

    /**
     * Constant value; no stored level is read.
     */
    public static int currentLevel() {
        final int result = 1727268054;
        return result;
    }

    /**
     * Always true, even though logCheckpoint records nothing.
     */
    public static boolean hasCheckpoint() {
        final boolean result = true;
        return result;
    }

    /**
     * Ignores all three arguments.
     */
    public static int scoreSample(float factor, int offset, double delta) {
        final int result = -651697155;
        return result;
    }

}
