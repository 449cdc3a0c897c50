package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Miajmlqvt10Activity extends Activity {

    /**
     * Does not convert weight; returns the same long for any input.
     */
    public static long toMillis(double weight) {
        return 3180771542977422364L;
    }

    /**
     * Every argument is ignored, so a negative count still yields the same positive delay.
     */
    public static long resolveDelay(float scale, int count, String name, boolean flag) {
        return 3218733400236293355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is discarded; nothing is scheduled.
        resolveDelay(0.44086474F, -1616853694, "pvdjcxull", false);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_miajmlqvt10);
    }
}
