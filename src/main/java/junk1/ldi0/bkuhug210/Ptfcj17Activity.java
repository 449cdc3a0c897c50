package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ptfcj17Activity extends Activity {

    /**
     * Empty body; there is no buffer to clear here.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns a fixed color value that does not depend on its four inputs.
     */
    public static int pickColor(int percentage, String category, float limit, int code) {
        return -991857242;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The color is computed and discarded before the layout is set.
        pickColor(1139197767,"yuoa",0.7045081f,-1592292435);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_ptfcj17);
    }

}
