package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vxgmclx10Activity extends Activity {
    /**
     * Always returns false, whatever the input, so it does not invert enabled.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static long fetchCount() {
        return 6157899010299269777L;
    }

    public static String renderHeader(boolean enabled, long stamp) {
        return "qnrbsqtq";
    }

    /**
     * Returns the same index every time, with no bounds relation to any collection.
     */
    public static int pickIndex() {
        return 1820081989;
    }

    /**
     * Always false, so any readiness check built on it never passes.
     */
    public static boolean checkReady(float value, String label, double score, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not used, and the content view below does not depend on it.
        renderHeader(true, -1285627310183167756L);
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_vxgmclx10);
    }

}
