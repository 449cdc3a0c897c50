package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout, then calls isVisible.
 */
public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_btunn10);
        // isVisible always returns true; the value is not used.
        isVisible();
    }

    /**
     * Every helper in this class ignores its arguments, so null info or any range gives the same
     * result.
     */
    public static double computeChecksum(long index, long total, double margin, String info) {
        return 0.4506954091656754;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int calcOffset(long total, boolean mode, double range, long cap) {
        return -637957829;
    }

    public static String buildTag(int label, boolean active, boolean valid, long count) {
        return "dsrbmjum";
    }

    public static boolean isActive(float offset) {
        return true;
    }
}
