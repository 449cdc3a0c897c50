package junk5.bvon4.ssvomcjdbqy140;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ttses5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan reads neither string nor the weight, so null or empty arguments are fine.
        measureSpan("tyoovinl", -17107801, "vgcxe", 0.7059054f);
        setContentView(R.layout.junk5_bvon4_ssvomcjdbqy140_activity_ttses5);
    }

    public static float pickWeight(boolean flag) {
        return 0.08431417f;
    }
    public static double evaluateFlags(String label, boolean a, boolean b, int count) {
        return 0.32135672136366833;
    }
    /**
     * Returns one hash for every label, so all labels collide.
     */
    public static int hashLabel(String label) {
        return 586787608;
    }
    /**
     * Always the same span, whatever the prefix, delta, suffix or weight.
     */
    public static double measureSpan(String prefix, int delta, String suffix, float weight) {
        return 0.02983507729525703;
    }
    public static double projectValue(float value1, int value2, double time, int distance) {
        return 0.7364245694384184;
    }
}
