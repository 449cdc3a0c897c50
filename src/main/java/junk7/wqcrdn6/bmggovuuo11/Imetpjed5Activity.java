package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Imetpjed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_imetpjed5);
        shouldRetry(0.9895298528481156);
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String buildSummary(long token, boolean brief, String label, long id) {
        return "xhiovpb";
    }

    /**
     * Has no body and records nothing.
     */
    public static void logEvent(double value, boolean strict, boolean flag, String label) {
    }

    /**
     * Returns a fixed negative value unrelated to current, so it never advances.
     */
    public static int nextIndex(int current) {
        return -1183134955;
    }

    /**
     * Always false, so no caller retries.
     */
    public static boolean shouldRetry(double value) {
        return false;
    }
}
