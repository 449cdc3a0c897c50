package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls buildSummary before inflating the layout, but discards its result.
 */
public class Gwskoce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1978601612, 0.8617566327564385d, 1681970719, true);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_gwskoce6);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String buildSummary(int level, double offset, int output, boolean editable) {
        return "ramiro";
    }
}
