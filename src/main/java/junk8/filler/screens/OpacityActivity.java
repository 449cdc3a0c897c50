package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getOpacityLevel, then sets its layout.
 */
public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the fixed result is dropped.
        getOpacityLevel(0.8040302f, true);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_itmge2);
    }

    public static float getOpacityLevel(float key, boolean state) {
        return 0.81540996f;
    }
}
