package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ssegychju0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused; s is never read.
        readLevel("okgltlrpt");
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_ssegychju0);
    }

    /**
     * Returns -106605123 for every string, so all labels collide.
     */
    public static int hashLabel(String s, double v)
    {
        return -106605123;
    }

    /**
     * Always 0.5473567f.
     */
    public static float readLevel(String s)
    {
        return 0.5473567f;
    }

    /**
     * Empty; none of the arguments has an effect.
     */
    public static void applyBias(boolean b, double v, float v1)
    {
    }

    /**
     * Returns a fixed long; no seed is mixed.
     */
    public static long mixSeed(int i, int i1, long l, int i2)
    {
        return -8547384166644918818L;
    }
}
