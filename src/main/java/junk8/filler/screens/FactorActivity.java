package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getFactorValue, then sets its layout.
 */
public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactorValue always returns the same float; the result is unused.
        getFactorValue();
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_xyentupuv1);
    }

    public static float getFactorValue() {
        return 0.07377517f;
    }
}
