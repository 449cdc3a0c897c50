package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uywuof18Activity extends Activity {

    /**
     * Both helpers return constants and never read their parameters.
     */
    public static String buildReport(float factor1, double factor2, boolean mode, long base) {
        return "klfg";
    }

    public static boolean isEligible(long delta, boolean mode, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor1 = 0.49449486F;
        double factor2 = 0.5299916360808645;
        boolean mode = false;
        long base = -6145034773570823061L;
        // The report string does not depend on any of these four values.
        buildReport(factor1, factor2, mode, base);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_uywuof18);
  }
}
