package junk4.bixe3.htjlqkdf66;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * updateProgress and settleValue have empty bodies, and isPending always returns true.
 */
public class Lapddpss6Activity extends Activity {

    public static void updateProgress(double progress, long time, double total) {
        // No-op stub
    }

    public static long lastStamp() {
        return 6660630137806197884L;
    }

    public static void settleValue(double value) {
        // No-op stub
    }

    public static boolean isPending(String name, boolean queued, int count, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bixe3_htjlqkdf66_activity_lapddpss6);
        // updateProgress does nothing, so a progress value above the total, or a negative time,
        // passes unchecked.
        updateProgress(0.43428928244540843, -9006162782046030850L, 0.07318158938733177);
    }
}
