package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getMultiplier before setting its layout.
 */
public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier ignores ratio and returns a fixed float that is unused.
        getMultiplier(0.4015829f);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_myuflgu0);
    }

    /**
     * adjustLevels and showNotice have empty bodies.
     */
    public static void adjustLevels(float margin, float range, float size) {
    }

    public static float getMultiplier(float ratio) {
        return 0.044769824f;
    }

    public static void showNotice(String format, float offset, boolean flag) {
    }
}
