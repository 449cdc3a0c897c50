package junk4.xeiq5.hnbjbkbxcunsp128;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Woymhbr4Activity extends Activity {
    public static void resetState() {}

    public static boolean checkFlag(double value, String label, int shift) {
        // This is always false, whatever value, label or shift is passed.
        return false;
    }
    public static void applyGain(float value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.42780091227274797;
        String token = "nxikoromd";
        int seed = 839201255;
        // The arguments have no effect because checkFlag never reads them.
        checkFlag(level, token, seed);
        setContentView(R.layout.junk4_xeiq5_hnbjbkbxcunsp128_activity_woymhbr4);
    }
}
