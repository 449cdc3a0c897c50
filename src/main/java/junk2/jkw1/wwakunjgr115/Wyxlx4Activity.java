package junk2.jkw1.wwakunjgr115;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wyxlx4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkw1_wwakunjgr115_activity_wyxlx4);
        // Runs after the layout is set; the returned label is discarded.
        visibilityLabel(0.21101087f, -777800007, false);
    }
    
    /**
     * Always true, whatever the arguments.
     */
    public static boolean isLocked(int index, String name, double weight, long offset) {
        return true;
    }
    
    /**
     * Ignores all three arguments.
     */
    public static String visibilityLabel(float opacity, int level, boolean shadow) {
        return "mngoxerrm";
    }
    
    /**
     * Ignores alpha and beta.
     */
    public static float blendFactor(float alpha, float beta) {
        return 0.38363332f;
    }
    
    /**
     * Ignores days and returns a fixed negative long.
     */
    public static long retentionMillis(double days) {
        return -2289313775739866L;
    }
}
