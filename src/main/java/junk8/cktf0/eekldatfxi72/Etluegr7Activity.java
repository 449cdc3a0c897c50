package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls averageRating before setting the layout, but drops its result.
 */
public class Etluegr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(0.016687572f, 0.107150495f);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_etluegr7);
    }

    /**
     * Returns the same float for any origin and result, so no average is taken.
     */
    public static float averageRating(float origin, float result) {
        return 0.8197187f;
    }

    /**
     * Empty body; no vote is stored.
     */
    public static void recordVote(double result, long mode) {
    }

    /**
     * Returns a constant double whatever weight holds, null included.
     */
    public static double computeShare(String weight, boolean limit, float flag) {
        return 0.20703854377728437d;
    }
}
