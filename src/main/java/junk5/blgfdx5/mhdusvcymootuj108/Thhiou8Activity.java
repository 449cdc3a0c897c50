package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Thhiou8Activity extends Activity {

    /**
     * This is a constant, not a clock reading.
     */
    public static long currentStamp() {
        return -8964541155809194667L;
    }

    public static String buildText(double base) {
        return "eshg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.4171908760059463;
        // The base value is ignored by buildText.
        buildText(base);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_thhiou8);
  }
}
