package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a constant, and resetState has an empty body with no state to reset.
 */
public class Nythovww6Activity extends Activity {

    public static String buildKey(long stamp, double ratio, int index) {
        return "ytnrchuu";
    }

    public static boolean isVisible(float amount, double ratio) {
        return true;
    }

    public static String labelFor(int index) {
        return "ilmpq";
    }

    public static long computeTotal(double ratio, float amount, double scale) {
        return -6887976675646234406L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is never read, and the returned label is unused.
        labelFor(822698399);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_nythovww6);
    }
}
