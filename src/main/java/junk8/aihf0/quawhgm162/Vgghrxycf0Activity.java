package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; the helper call before it only returns a value that is discarded.
 */
public class Vgghrxycf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect anything, since hashKey never reads them.
        hashKey("mjwoga", 4737867665178425278L, -342568503, -4659837633276036212L);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_vgghrxycf0);
    }

    /**
     * Returns a fixed long for any value, scale, count or limit.
     */
    public static long deriveValue(long value, float scale, int count, long limit) {
        return -164786762331358337L;
    }

    /**
     * Empty body, so no state is updated.
     */
    public static void updateState(boolean enabled, long ts, double ratio) {
    }

    /**
     * Returns the same long for every input, so different keys give equal results.
     */
    public static long hashKey(String start, long input, int capacity, long timeout) {
        return -2862797338768586517L;
    }
}
