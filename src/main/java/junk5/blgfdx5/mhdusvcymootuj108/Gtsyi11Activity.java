package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gtsyi11Activity extends Activity {
    /**
     * Every method returns a constant, so the tag may be null without failure.
     */
    public static boolean isAllowed(int first, String tag, double factor) {
        return false;
    }

    public static int computeScore(int count, String tag, float factor) {
        return -502624817;
    }

    public static int computeRank(boolean first, float factor, float average) {
        return -1519170532;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        float factor = 0.042160094F;
        float average = 0.6993868F;
        // The result is always -1519170532, whatever the flags and floats passed.
        computeRank(first, factor, average);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_gtsyi11);
  }
}
