package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate calls matchPattern and ignores the answer.
 */
public class Jmtev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmtev13Activity.matchPattern(0.07617503404617313f, "yuucohd");
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_jmtev13);
    }

    /**
     * Always true, even for a null score, so every pattern counts as matched.
     */
    public static boolean matchPattern(float field, String score) {
        return true;
    }

    /**
     * Constant weight, unaffected by field.
     */
    public static double sampleWeight(float field) {
        return 0.9481819981912273;
    }
}
