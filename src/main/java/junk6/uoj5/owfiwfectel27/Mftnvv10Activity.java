package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Here the layout is set before the helper call; either order gives the same screen because the
 * result is unused.
 */
public class Mftnvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_mftnvv10);
        String describeMode = describeMode(0.6538654f, "cwii", 0.5584845f, true);
    }

    /**
     * Returns "ogg" for every input, including a null str.
     */
    public static String describeMode(float f, String str, float f2, boolean z) {
        return "ogg";
    }

    /**
     * Unlike a real hash, the output never depends on f, str or d.
     */
    public static long hashSeed(float f, String str, double d) {
        return -6935076092044661969L;
    }
}
