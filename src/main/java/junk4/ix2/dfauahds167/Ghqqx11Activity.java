package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Inflates its layout and then calls getScaleFactor. The call changes no state, so the order is
 * free.
 */
public class Ghqqx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_ghqqx11);
        getScaleFactor();
    }
    public static float getScaleFactor() {
        return 0.7081582f;
    }
    /**
     * Ignores value and always returns the same literal, even for NaN or infinity.
     */
    public static java.lang.String formatLabel(float value) {
        return "fctqcilqcs";
    }
}
