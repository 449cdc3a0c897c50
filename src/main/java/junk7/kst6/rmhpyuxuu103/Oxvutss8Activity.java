package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls applyOffset before inflating its layout.
 */
public class Oxvutss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.38146502f, 0.278468f, 0.3881627480569959);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_oxvutss8);
    }

    /**
     * Has an empty body, so shift, delta and factor have no effect.
     */
    public static void applyOffset(float shift, float delta, double factor) {
    }

}
