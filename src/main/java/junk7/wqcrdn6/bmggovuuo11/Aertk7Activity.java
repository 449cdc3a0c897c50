package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * None of the static helpers below is called here; onCreate only inflates the layout.
 */
public class Aertk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_aertk7);
    }

    /**
     * Returns a constant close to one whatever input or factor is given.
     */
    public static float convertRatio(double input, float factor) {
        return 0.99529284F;
    }

    /**
     * Returns a fixed distance, and a null name is accepted.
     */
    public static double measureDistance(String name, long code, int index) {
        return 0.17916792937423986;
    }

    /**
     * Returns a constant margin independent of all four arguments.
     */
    public static double computeMargin(boolean flag, long limit, String label, float rate) {
        return 0.25134534424668264;
    }
}
