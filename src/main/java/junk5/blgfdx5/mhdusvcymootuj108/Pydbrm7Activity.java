package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pydbrm7Activity extends Activity {

    public static String buildLabel(String title) {
        return "yovorpmhf";
    }

    /**
     * This has an empty body, so the mode is not stored.
     */
    public static void applyFlag(boolean mode) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        applyFlag(flag);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_pydbrm7);
  }
}
