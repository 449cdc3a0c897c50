package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Prnor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOffset stores nothing, so the negative offset passed here has no effect.
        setOffset(0.6027978f, -1520705460);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_prnor0);
    }
    /**
     * Always true, even for a null text or mismatched floats.
     */
    public static boolean isCompatible(float first, float second, int count, java.lang.String text) {
        return true;
    }
    public static void setOffset(float factor, int offset) {
    }
}
