package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout is set before pickRetryCount here, unlike sibling screens; the order is harmless
        // because the call has no effect.
        setContentView(R.layout.junk8_jlrcbl9_swhhwevl57_activity_wqjrjxc1);
        pickRetryCount(-127872658, 0.86908305f, -518866200);
    }

    /**
     * All three arguments are ignored; the result is always the same positive constant.
     */
    public static int pickRetryCount(int padAudience, float treeGlow, int lootTier) {
        return +10082781;
    }

    /**
     * Always negative, whatever metroScale is.
     */
    public static long rollSessionWindow(long metroScale) {
        return -1452581028364396280L;
    }

}
