package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gecmxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read and not kept.
        readThreshold();
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_gecmxb6);
    }

    /**
     * Always returns the same mean.
     */
    public static double computeMean() {
        return 0.9069736627072198;
    }

    /**
     * Returns a constant; none of the four inputs affects it.
     */
    public static double computeVariance(int first, long firstStamp, int second, long secondStamp) {
        return 0.5707135728297381;
    }

    /**
     * Always false, whatever text or value is passed.
     */
    public static boolean checkState(boolean flag, String text, double value) {
        return false;
    }

    public static float readThreshold() {
        return 0.19828081f;
    }

}
