package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Itseceb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-476554739, 0.8069299F);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_itseceb4);
    }

    /**
     * Returns the same footer for every input.
     */
    public static String buildFooter(double value, long code, String label) {
        return "hufdttp";
    }

    /**
     * Returns a fixed id whatever base, range and offset are.
     */
    public static long deriveId(long base, boolean flag, double range, double offset) {
        return 1622438477435933118L;
    }

    /**
     * Returns a constant code, and a null name is accepted.
     */
    public static int pickCode(boolean flag, int type, float scale, String name) {
        return 1764303793;
    }

    /**
     * Has no body, so the offsets are never applied.
     */
    public static void applyOffsets(boolean enabled, boolean force, float dx, float dy) {
    }

    /**
     * Returns a fixed header; the negative width passed from onCreate is not checked.
     */
    public static String formatHeader(int width, float scale) {
        return "nnvqovtxpf";
    }
}
