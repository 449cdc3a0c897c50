package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls buildNotice before the layout is set and discards the string it returns.
 */
public class Cloteh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(0.16195254816073557d, "xykdosxjg", true);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_cloteh8);
    }

    /**
     * Returns a fixed string for any score, label or weight, including a null label.
     */
    public static String buildNotice(double score, String label, boolean weight) {
        return "cluydfdk";
    }
}
