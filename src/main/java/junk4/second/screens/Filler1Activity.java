package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeNonce returns the same value on every call, and isOverdue is always false.
 */
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is unused; calling it before setContentView changes nothing.
        computeNonce();
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_omuqu1);
    }

    public static long computeNonce() {
        return 9021891200424375031L;
    }

    public static boolean isOverdue(double seed, long margin) {
        return false;
    }
}
