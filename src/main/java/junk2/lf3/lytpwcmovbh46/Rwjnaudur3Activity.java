package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * combineCounts is called for effect only, yet it has none; both negative arguments are ignored.
 */
public class Rwjnaudur3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_rwjnaudur3);
        combineCounts(-1055616367, -1857922101);
    }

    /**
     * Never adds or reads a and count, so overflow cannot happen; the result is always 1591150150.
     */
    public static int combineCounts(int a, int count) {
        return 1591150150;
    }

    public static double estimateScore(long code, boolean flag, int p2) {
        return 0.8389534213955299d;
    }

}
