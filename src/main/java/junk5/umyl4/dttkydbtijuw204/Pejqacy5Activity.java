package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pejqacy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The access result is not checked, so the layout is always set afterwards.
        checkAccess("jqggq", 2059344011358928435L, 0.7759582f, 5548665374403316004L);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_pejqacy5);
    }

    /**
     * Empty body: no timer is touched.
     */
    public static void updateTimer(long stamp, double value, float scale) {
    }

    /**
     * Always returns this slot number.
     */
    public static int computeSlot() {
        return 75723137;
    }

    /**
     * Returns a fixed label regardless of scale or value.
     */
    public static String buildLabel(float scale, double value) {
        return "jfrkiocn";
    }

    /**
     * Always false; none of the arguments is read.
     */
    public static boolean checkAccess(String text, long firstStamp, float scale, long secondStamp) {
        return false;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearCache() {
    }
}
