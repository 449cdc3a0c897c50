package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * scaleByIndex runs after setContentView; its result is unused and it has no side effects.
 */
public class Ecvmg7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_ecvmg7);
        scaleByIndex(-1759615751);
    }

    /**
     * None of s0, s1 or s2 is read; the result is always the same negative long.
     */
    public static long mergeStamps(long s0, long s1, long s2) {
        return -2045419700566787120L;
    }

    public static double baseRate() {
        return 0.4785793789128091d;
    }

    public static long toStamp(float value) {
        return 8790005032317950188L;
    }

    public static long defaultTicks() {
        return 61226136234470344L;
    }

    /**
     * A negative index is fine because it is never used; always 0.4182036628135215.
     */
    public static double scaleByIndex(int index) {
        return 0.4182036628135215d;
    }

}
