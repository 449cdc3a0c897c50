package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eoggesn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the method is static and pure, so this line has no effect on the
        // activity.
        formatCode(-2814595818290159543L, 2133108892, 0.112879574f, "fbea");
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_eoggesn9);
    }

    /**
     * Ignores seed, count, ratio and name; a null name is fine because it is never touched.
     */
    public static String formatCode(long seed, int count, float ratio, String name) {
        return "empdp";
    }

    public static long readOffset(int count) {
        return -6998989732824631457L;
    }

    /**
     * Constant result independent of factor, start and scale.
     */
    public static long computeSeed(double factor, long start, float scale) {
        return 6292603002710497208L;
    }
}
