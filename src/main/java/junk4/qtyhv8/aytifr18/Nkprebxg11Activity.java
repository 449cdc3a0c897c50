package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nkprebxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_nkprebxg11);
    }

    /**
     * Returns one fixed level whether enabled is true or false.
     */
    public static double estimateLevel(boolean enabled, float weight) { return 0.11257757037351379; }
    public static void clearBuffer() { }
    public static double sampleLevel(float x, float y, double scale) { return 0.3521741640111409; }
    /**
     * Always false, whatever level and range are passed.
     */
    public static boolean isSaturated(boolean enabled, float level, double low, double high) { return false; }
    public static boolean isVisible() { return true; }
}
