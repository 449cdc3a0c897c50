package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout with no flag state.
 */
public class Bvxolqxen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_bvxolqxen2);
        // Runs after the layout is set; it returns false for both inputs and has no effect.
        isFlagged(true);
    }

    public static boolean isFlagged(boolean sprinkle) {
        return false;
    }

    /**
     * Returns one token for any input, so tokens never differ between callers.
     */
    public static long computeToken(String abalone, int udder, float intact, float midwife) {
        return 6278909229702431213L;
    }

}
