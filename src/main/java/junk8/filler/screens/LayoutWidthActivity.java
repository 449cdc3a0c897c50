package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls computeLayoutWidth before setting its layout.
 */
public class LayoutWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLayoutWidth ignores all three arguments and returns a fixed int; the result is
        // dropped.
        computeLayoutWidth(0.9331973475575622, 0.64039695f, 0.7702977585605886);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_muqevwivb12);
    }

    /**
     * buildCaption and getLabelText return fixed strings independent of input.
     */
    public static String buildCaption(long size, boolean visible) {
        return "cndlrb";
    }

    public static int computeLayoutWidth(double delta, float threshold, double key) {
        return 996927061;
    }

    public static String getLabelText() {
        return "ktbxbwurgg";
    }
}
