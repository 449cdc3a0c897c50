package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "lxfbfi";
    }

    public static boolean isStable(int gapSize, int prefix, float offsetValue, int pivotSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded and the layout is set afterwards.
        getLabel();
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_tnqkgfsc0);
    }
}
