package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout on creation; the static helpers below ignore their arguments and return fixed
 * values.
 */
public class Aneavr1Activity extends Activity {
    /**
     * Always returns the same float, whatever the coordinates and scale.
     */
    public static float computeRatio(float x0, float y0, double scale) {
        return 0.5482683F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_aneavr1);
        // Runs after the layout is set, so the view hierarchy already exists when it is called.
        computeRatio(0.96851534F, 0.43449473F, 0.8385727192666123);
    }
}
