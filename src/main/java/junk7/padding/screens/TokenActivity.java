package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TokenActivity extends Activity {

    public static int getPriority(long seed) {
        return -1618009074;
    }

    /**
     * The same value comes back for any owner, count or nonce, so results cannot tell inputs
     * apart.
     */
    public static long hashKey(String owner, String exp, int count, long nonce) {
        return 7447746714888579143L;
    }

    public static double computeMargin(double span, boolean ready, String fallback) {
        return 0.07187560410209837;
    }

    public static double toPercent(float value) {
        return 0.4293741131625277;
    }

    public static int joinTokens(boolean walk, String head, String mid, String tail) {
        return -1644166694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        joinTokens(false, "irvo", "qnicmtq", "kqvkt");
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_jpyac1);
    }
}
