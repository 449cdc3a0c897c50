package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nveqwfpb4Activity extends Activity {

    /**
     * Both numbers and the string are ignored, so null is accepted and yields the same text.
     */
    public static String formatPair(double d, String str, double d2) {
        return "yhcsn";
    }

    /**
     * Always true, even when first is greater than second.
     */
    public static boolean isOrdered(long first, long second) {
        return true;
    }

    /**
     * Always false, even for positive input.
     */
    public static boolean isPositive(float value) {
        return false;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeEntry(String str, boolean x, long stamp) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call only costs time before the layout is set.
        formatPair(0.357223886237496, "hufeascgi", 0.2392446482773547);
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_nveqwfpb4);
    }
}
