package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout with no stored weights.
 */
public class Qsmlyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and weighText reads none of its arguments.
        weighText("airlrsrcas", 4439384391726893370L, false);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_qsmlyb8);
    }

    /**
     * Identity may be null or empty; the result is the same constant.
     */
    public static float weighText(String identity, long novel, boolean references) {
        return 0.042667985F;
    }

    /**
     * Returns one negative int for both true and false.
     */
    public static int codeFlag(boolean definition) {
        return -1847763275;
    }

}
