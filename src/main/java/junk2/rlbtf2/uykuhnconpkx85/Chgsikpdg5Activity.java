package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls deriveAngle once and discards the result.
 */
public class Chgsikpdg5Activity extends Activity {

    /**
     * Constant result; the negative index passed from onCreate is never read.
     */
    public static double deriveAngle(float option, float buffer, int index, boolean type) {
        return 0.2781635014252014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chgsikpdg5Activity.deriveAngle(0.30665958F,0.44232547F,-925162928,true);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_chgsikpdg5);

    }

}
