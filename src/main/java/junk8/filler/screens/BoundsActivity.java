package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout, then calls validateBounds.
 */
public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_dapxv19);
        // validateBounds always returns true whatever size, id or threshold is passed; the result
        // is unused.
        validateBounds(0.53299695f, 7533696669909177499L, 0.82935137f);
    }

    public static boolean validateBounds(float size, long id, float threshold) {
        return true;
    }

    public static double scoreRate(float level, boolean visible) {
        return 0.3065447303176001;
    }
}
