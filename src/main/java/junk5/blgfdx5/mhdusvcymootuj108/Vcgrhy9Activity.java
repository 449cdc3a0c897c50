package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vcgrhy9Activity extends Activity {

    public static int computeBand(double ratio, int level, float amount, float extra) {
        return 34545886;
    }

    public static String buildLabel(long size, float ratio, int span) {
        return "dxqrmcyd";
    }

    /**
     * This is always true, even with strict set.
     */
    public static boolean isSteady(float score, boolean strict, float deviation) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = 5760354448852808267L;
        float ratio = 0.67192626F;
        int span = -1443501403;
        // The size, ratio and span are not read, so the label is always the same.
        buildLabel(size, ratio, span);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_vcgrhy9);
  }
}
