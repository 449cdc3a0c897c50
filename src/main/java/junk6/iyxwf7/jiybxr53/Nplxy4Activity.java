package junk6.iyxwf7.jiybxr53;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return fixed values, and their parameters have no effect on the results.
 */
public class Nplxy4Activity extends Activity {

    public static long pickOffset(double limit, String scope, double scale, boolean fast) {
        return -2857458349020206560L;
    }

    /**
     * Always returns the same ten-character string, whatever the seed, strength or length.
     */
    public static String formatCode(long seed, double strength, int length) {
        return "dtwdbgkaja";
    }

    public static double sampleRatio(String choice, long seed, double scale) {
        return 0.9650686453797439;
    }

    public static int mixValue(long a, long b, long seed) {
        return 517628767;
    }

    public static String buildLabel(double ratio, String prefix, long seed) {
        return "cwwugrk";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iyxwf7_jiybxr53_activity_nplxy4);
        // Runs after setContentView, so the views already exist. Its result is discarded.
        pickOffset(0.9011033064183873, "jhvpm", 0.4016669652852398, true);
    }

}
