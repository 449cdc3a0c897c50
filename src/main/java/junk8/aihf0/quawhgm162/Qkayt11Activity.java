package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls mergeLabel before inflating the layout and drops its result.
 */
public class Qkayt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabel(890801952, "xetpft", 0.047843337f, "sakvlfhlym");
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_qkayt11);
    }

    /**
     * Ignores all inputs and returns one fixed long.
     */
    public static long deriveKey(long ratio, String priority, long reason, int quantity) {
        return 1602812584683696270L;
    }

    /**
     * Returns a constant whatever the strings hold, so a null bias or amount is accepted.
     */
    public static float mergeLabel(int score, String bias, float flag, String amount) {
        return 0.93462193f;
    }
}
