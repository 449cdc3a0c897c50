package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls gradeScore only after setContentView, so the layout is already set when it runs.
 */
public class Ilhwwdhjr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_ilhwwdhjr18);
        gradeScore(0.6883068620925605d, 0.9543638f, 3049666867076571960L, 638353043);
    }

    /**
     * Fixed string for all four arguments.
     */
    public static String renderTag(int limit, double bias, long delay, long value) {
        return "avd";
    }

    public static float mixLevel(float load, boolean factor, long delay) {
        return 0.59319085f;
    }

    public static float readScale() {
        return 0.79020804f;
    }

    public static double readFactor() {
        return 0.8760159460591914d;
    }

    /**
     * Constant float; none of the four arguments, including rate, is read.
     */
    public static float gradeScore(double factor, float max, long delay, int rate) {
        return 0.27166182f;
    }
}
