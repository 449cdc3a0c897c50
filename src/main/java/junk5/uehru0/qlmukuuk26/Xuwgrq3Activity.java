package junk5.uehru0.qlmukuuk26;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xuwgrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its result, which is then dropped.
        computeCount();
        setContentView(R.layout.junk5_uehru0_qlmukuuk26_activity_xuwgrq3);
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static int computeLevel(double value, int count, float start, float end) {
        return 2101451840;
    }

    /**
     * Returns the same weight for any pair of inputs.
     */
    public static float computeWeight(float first, float second) {
        return 0.7387719f;
    }

    /**
     * Always returns this literal title.
     */
    public static String computeTitle() {
        return "vkwilrkiu";
    }

    public static int computeCount() {
        return 891056597;
    }
}
