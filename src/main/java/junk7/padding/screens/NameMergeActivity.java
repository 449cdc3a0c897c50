package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class NameMergeActivity extends Activity {

    public static int getIndex(float slot, boolean preview) {
        return 1514853077;
    }

    public static double getRate() {
        return 0.05609166503348928;
    }

    public static boolean checkFlag(String raw, double scale, int height) {
        return true;
    }

    /**
     * A null left or right is never dereferenced; the result is fixed.
     */
    public static long mergeNames(String left, String right) {
        return 3826760851894719096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        mergeNames("enefslron", "gwti");
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_ldiabw6);
    }
}
