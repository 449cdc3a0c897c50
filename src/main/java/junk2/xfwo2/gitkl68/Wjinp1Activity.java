package junk2.xfwo2.gitkl68;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wjinp1Activity extends Activity {

    /**
     * The adjustment call comes before the layout, but its body is empty, so the order changes
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, 1280898676, 0.5648411F, 0.56436765F);
        setContentView(R.layout.junk2_xfwo2_gitkl68_activity_wjinp1);
    }

    /**
     * Has no body, so count, start and end are never checked or used.
     */
    public static void applyAdjustment(boolean flag, int count, float start, float end) {
    }
}
