package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sspws13Activity extends Activity {
    /**
     * Returns the same double for any text, including null.
     */
    public static double computeScore(String text) {
        return 0.6821403242514925;
    }

    /**
     * Returns a fixed float; none of the four arguments affect it.
     */
    public static float computeMargin(long time, String text, double value, float ratio) {
        return 0.5032663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state.
        computeMargin(-7944888962606685153L, "gmngmiif", 0.41546919640915225, 0.6461858f);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_sspws13);
    }
}
