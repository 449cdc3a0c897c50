package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qetbus8Activity extends Activity {

    /**
     * None of the strings or the seed affect the hash; null strings give the same value.
     */
    public static long hashSeed(String a, String b, long seed, String c) {
        return -91379899478507392L;
    }

    /**
     * Returns the same seed for any scale, name and count.
     */
    public static long seedFrom(float scale, String name, int count) {
        return 7755201770853826184L;
    }

    /**
     * Returns a fixed distance.
     */
    public static float measureDistance(double weight, int count, boolean flag) {
        return 0.79251194F;
    }

    /**
     * Schedules nothing; the stamp is dropped.
     */
    public static void scheduleTask(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_qetbus8);
        // Runs after setContentView but has no effect.
        scheduleTask(-4840318072908106040L);
    }
}
