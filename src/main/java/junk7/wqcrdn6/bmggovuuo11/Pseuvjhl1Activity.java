package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pseuvjhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("yryrdudqom", "nyjm", "qxadea", 753832245);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_pseuvjhl1);
    }

    /**
     * Always true, even when low is greater than high.
     */
    public static boolean isInRange(double low, double high, int count) {
        return true;
    }

    /**
     * Returns a fixed long, so every key hashes the same and null strings are accepted.
     */
    public static long hashKey(String left, String right, String tag, int seed) {
        return -1887510724657857128L;
    }

    /**
     * Returns a constant scale that does not depend on the factor.
     */
    public static double convertScale(float factor) {
        return 0.14678760480985897;
    }
}
