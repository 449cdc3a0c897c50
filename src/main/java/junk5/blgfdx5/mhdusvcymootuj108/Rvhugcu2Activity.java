package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rvhugcu2Activity extends Activity {

    /**
     * The apply methods have empty bodies, and computeSum returns a constant.
     */
    public static int computeSum(int target, String factor, long budget) {
        return 1272082613;
    }

    public static void applyEntry(int key, String value) {}

    public static void applyPair(boolean mode, boolean flag) {}

    public static void applyTimed(long delay, String name, float value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and value passed here are not recorded anywhere.
        applyEntry(1087054634, "ywlabtnwgo");
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_rvhugcu2);
  }
}
