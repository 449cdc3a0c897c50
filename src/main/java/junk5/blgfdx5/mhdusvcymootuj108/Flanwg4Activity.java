package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Flanwg4Activity extends Activity {

    /**
     * Each helper returns a constant, and the key and id arguments are never read.
     */
    public static double computeValue(String key) {
        return 0.834176209445561;
    }

    public static String buildPrefix(int id) {
        return "bbp";
    }

    public static String buildSuffix() {
        return "yhyme";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only returns a string and leaves the activity unchanged.
        buildSuffix();
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_flanwg4);
  }
}
