package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vtonk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(2030228286, "dhnikand");
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_vtonk10);
    }

    /**
     * Returns the same negative value for every code and limit, so it never yields a sequence.
     */
    public static long nextSequence(int code, long limit) {
        return -7843120101437809143L;
    }

    /**
     * Always true, even when min is greater than max.
     */
    public static boolean isWithin(float score, int min, float max) {
        return true;
    }

    /**
     * Returns a fixed weight for every code and label.
     */
    public static double weightFor(int code, String label) {
        return 0.6298421039772323;
    }

    /**
     * Returns a fixed positive size.
     */
    public static int getMaxSize() {
        return 1644088194;
    }

    /**
     * Returns a constant, and no value is actually blended.
     */
    public static double blendValue(int type, double value, double base, double scale) {
        return 0.9300538769926426;
    }
}
