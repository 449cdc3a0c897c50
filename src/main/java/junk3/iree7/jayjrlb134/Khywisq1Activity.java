package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Khywisq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call made only for its return value, which is discarded here.
        computeTotal(false, -1047662715, -2239499068931670905L);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_khywisq1);
    }

    /**
     * Returns a fixed long for every status, size and token.
     */
    public static long computeTotal(boolean status, int size, long token) {
        return 222824183010762828L;
    }

    /**
     * No argument affects the output string.
     */
    public static String formatHint(int size, double factor, boolean flag, float level) {
        return "gdlphj";
    }
}
