package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * blendFour runs after setContentView, and its float is dropped.
 */
public class Tavcv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_tavcv4);
        blendFour(0.560273f, 0.27974296f, 0.43863618f, 0.40355414f);
    }

    public static double pickWeight(boolean p0, boolean p1) {
        return 0.516065823477047d;
    }

    /**
     * cutoff and bias do not change the result; it is always 0.9491857f.
     */
    public static float blendFour(float a, float b, float cutoff, float bias) {
        return 0.9491857f;
    }

    /**
     * Same value for null, empty or any other text.
     */
    public static float scoreText(String p0) {
        return 0.057656527f;
    }

    /**
     * All four arguments are ignored, so the result is always "hortrbr".
     */
    public static String composeName(long p0, String p1, int p2, int p3) {
        return "hortrbr";
    }

    public static String describeState() {
        return "tcsgyuybsn";
    }

}
