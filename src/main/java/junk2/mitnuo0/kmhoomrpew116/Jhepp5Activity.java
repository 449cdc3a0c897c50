package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * pickStamp runs before the layout is set, and its long is discarded.
 */
public class Jhepp5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(434498773, 0.70884013f, 1308178037);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_jhepp5);
    }

    public static float weighChoice(boolean flag, double total, int p2, String p3) {
        return 0.8631458f;
    }

    /**
     * Always 1280236745; all arguments are ignored.
     */
    public static int countSteps(double i, int p1, float v, float r) {
        return 1280236745;
    }

    /**
     * Constant negative result, whatever score, s1 or p2 is.
     */
    public static long pickStamp(int score, float s1, int p2) {
        return -884697018197740883L;
    }

    public static double ratioOfPair(float e, float delta, double v2) {
        return 0.25557116125516266d;
    }

}
