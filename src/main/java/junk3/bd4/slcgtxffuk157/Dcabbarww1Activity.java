package junk3.bd4.slcgtxffuk157;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dcabbarww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bd4_slcgtxffuk157_activity_dcabbarww1);
        // resetState has an empty body, so nothing is reset here.
        resetState();
    }
    /**
     * The void methods in this class have empty bodies; their arguments, nulls included, are never
     * read.
     */
    public static void applyConfig(double ratio, int streamCount, boolean fail, boolean round) {
    }

    public static void resetState() {
    }

    public static void notifyUser(int retries, String label, float mid) {
    }

    public static void storeKey(String round, String channel) {
    }

    /**
     * Always returns the same positive total, so the inputs cannot make it overflow.
     */
    public static long mergeTotal(long weight, int streamCount, long bias, float low) {
    	return 1_296_001_636_762_156_361L;
    }
}
