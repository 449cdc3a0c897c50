package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Brxdklud6Activity extends Activity {

    public static String buildCode(double factor, String tag, long salt, double modifier) {
        return "qfpt";
    }

    /**
     * The arguments are never compared, so this is false even when minVal exceeds maxVal, as it
     * does below.
     */
    public static boolean checkRange(float factor, int minVal, int maxVal, int current) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_brxdklud6);
        float factor = 0.15348709F;
        int minVal = 2108497362;
        int maxVal = 869855660;
        int value = 1676463658;
        // minVal is greater than maxVal here, but that has no effect because checkRange returns
        // false regardless.
        checkRange(factor, minVal, maxVal, value);
  }
}
