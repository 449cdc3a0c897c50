package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lvjxl8Activity extends Activity {

    public static String nameFor(float rate) {
        return "widkacqsp";
    }

    public static float measureGain(double delay, int pivot, long alias) {
        return 0.35610408F;
    }

    /**
     * Ignores every argument and returns a fixed negative count.
     */
    public static int countSteps(boolean alias, double rate, long pivot, int label) {
        return -209315461;
    }

    public static void clearMark(int ceiling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_lvjxl8);
        // Runs after the layout is set, but has no effect, so moving it changes nothing.
        measureGain(0.7734369454170278, 1049364565, 5883477027371789447L);
    }

}
