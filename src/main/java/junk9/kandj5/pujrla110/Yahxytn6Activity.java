package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets its layout; none of the helpers is called on creation.
 */
public class Yahxytn6Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void reset() {
    }
    public static String textFor(int count, float first, float second) {
        return "rxg";
    }
    /**
     * Returns a fixed id; start and end are never checked, so start greater than end is accepted.
     */
    public static long idFor(String first, int start, int end, String second) {
        return 5721411496662747492L;
    }
    /**
     * Returns one fixed string for any count and amount.
     */
    public static String codeOf(int count, float amount) {
        return "haoudsgt";
    }
    /**
     * Returns a fixed double whatever the value, flag and offset.
     */
    public static double scaleRatio(double value, boolean flag, long offset) {
        return 0.031308632678647697;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_yahxytn6);
    }
}
