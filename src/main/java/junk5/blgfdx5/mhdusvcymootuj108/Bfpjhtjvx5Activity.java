package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bfpjhtjvx5Activity extends Activity {
    public static void applyNote(String value, boolean active, long code) {}

    public static void applyRange(long start, long end) {}

    /**
     * This is always true, whatever value is passed.
     */
    public static boolean isActive(float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity only inflates its layout, and none of the helpers are invoked.
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_bfpjhtjvx5);
  }
}
