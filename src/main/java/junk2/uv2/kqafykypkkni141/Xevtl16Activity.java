package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xevtl16Activity extends Activity {

    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean isPending(String name, double weight, float scale, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed rank for any stamp, weight and seed.
     */
    public static int rankOf(long stamp, double weight, long seed) {
        return 1922326158;
    }

    /**
     * Shows nothing; all arguments are dropped.
     */
    public static void showHint(boolean flag, int count, float scale, int extra) {
    }

    public static String readTitle() {
        return "yyrkixpx";
    }

    /**
     * Logs nothing; the arguments are discarded.
     */
    public static void logWarning(double weight, long seed, String name, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_xevtl16);
        // Called after setContentView; it has no effect.
        logWarning(0.9209803675325351, 5335548583520116944L, "eatwjb", -1451735473);
    }
}
