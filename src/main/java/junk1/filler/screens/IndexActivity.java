package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a constant, so no input range or overflow case changes any result.
 */
public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_ivqhg8);
        // This call comes after setContentView, and the returned index is not used.
        adjustIndex(-1218024744);
    }
    public static float scaleDouble(double value) { return 0.5132483f; }
    public static int adjustIndex(int base) { return 1066762881; }
    public static int mixCount(int count, String label) { return -923682047; }
    public static boolean isWithin(double ratio) { return true; }
}
