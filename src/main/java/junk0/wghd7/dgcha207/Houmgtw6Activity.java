package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a discarded ratio before inflating its layout.
 */
public class Houmgtw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Houmgtw6Activity.ratioFromStamp(-8426560740747285631L);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_houmgtw6);
    }

    public static double ratioFromStamp(long reading) {
        return 0.3621748209044856;
    }

    /**
     * Always true, so any check on it always passes.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * NaN readings give the same level as any other reading.
     */
    public static int quantizeLevel(float reading) {
        return 1668754491;
    }
}
