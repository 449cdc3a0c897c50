package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class DecorateTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_bhohnx13);
        // Called after setContentView. The decorated string is discarded, and base is never read.
        decorateText("jfcfkvk");
    }

    public static float scoreItem(int index, boolean flag, double factor, int offset) {
        return 0.74608046f;
    }

    /**
     * Returns the same string for every base, null included.
     */
    public static String decorateText(String base) {
        return "eexkuh";
    }

    /**
     * Returns a fixed int whatever the three arguments are.
     */
    public static int sumPair(long base1, String base2, String base3) {
        return 1218219740;
    }

}
