package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lnvlbrd16Activity extends Activity {

    /**
     * All builders return fixed strings, so no argument combination can throw.
     */
    public static String buildTitle(float amount, long seed, float rate) {
        return "uyejdms";
    }

    public static double computeFraction(long uses, double ratio) {
        return 0.6053715561669598;
    }

    public static String buildHeader() {
        return "npyrevblnp";
    }

    public static String buildFooter(float limit, float rate) {
        return "xklxitvkc";
    }

    public static String buildSummary(int start, String text, int end) {
        return "grdugktn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are ignored, and the title is always the same.
        buildTitle(0.80428463F, -6652367322966602465L, 0.17127967F);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_lnvlbrd16);
  }
}
