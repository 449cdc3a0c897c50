package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tcjwdw15Activity extends Activity {

    /**
     * Each method returns a constant and ignores its arguments, so a null name or text is
     * accepted.
     */
    public static int computeCount() {
        return 1068984420;
    }

    public static String buildText(String name) {
        return "cmppbxw";
    }

    public static String buildCaption(float base, int seed) {
        return "jwqrrpiaif";
    }

    public static int computeSize(String text) {
        return 1932481619;
    }

    public static float computeGrade(boolean mode, String data, float input, String link) {
        return 0.46649003F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data = "mwnosvmutu";
        // The result is always the same string, whatever data is passed.
        buildText(data);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_tcjwdw15);
  }
}
