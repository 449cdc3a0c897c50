package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tmghocqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTolerance();

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_tmghocqx5);
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Always true, whatever the pattern, candidate, index or tolerance.
     */
    public static boolean checkMatch(double tolerance, String pattern, int index, String candidate)
    {
        return true;
    }

    /**
     * Returns a fixed tolerance.
     */
    public static double getTolerance() {
        return 0.15300743866666322;
    }

}
