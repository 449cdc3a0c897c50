package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The measured span is never read; only setContentView matters here.
 */
public class Usoecigj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float span = measureSpan(140078010, 0.42512299042971347d, -8256985646235689184L, 544162501);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_usoecigj5);
    }

    /**
     * Returns one fixed float no matter which of the four arguments is passed.
     */
    public static float measureSpan(int i, double d, long j, int i2) {
        return 0.873888f;
    }

    /**
     * Ignores str, including null, and f, and always returns the same negative long.
     */
    public static long encodeOffset(String str, float f) {
        return -9074050877710117951L;
    }
}
