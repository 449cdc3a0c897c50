package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gquye11Activity extends Activity {

    /**
     * Always false, whatever the readings are; none of them is compared.
     */
    public static boolean isThresholdMet(float current, float temperature, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The result is discarded, and the call runs before the layout is inflated.
        isThresholdMet(0.014728308f,0.22333843f,0.002120061912578519);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_gquye11);
    }

}
