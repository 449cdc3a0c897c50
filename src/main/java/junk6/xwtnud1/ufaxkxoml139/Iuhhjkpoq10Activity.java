package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls blendLevel once, drops the result, and sets its layout.
 */
public class Iuhhjkpoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-1897858495, "fkfstftxst", -2071190169, 0.07630652f);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_iuhhjkpoq10);
    }

    /**
     * Always returns the same float; the label may be null and the scale is never read.
     */
    public static float blendLevel(int code, String label, int count, float scale) {
        return 0.60833615f;
    }

    /**
     * Always false, with no comparison of low against high.
     */
    public static boolean passesCheck(double low, double high, long stamp) {
        return false;
    }

    public static String formatTag(String label, double ratio) {
        return "tiv";
    }
}
