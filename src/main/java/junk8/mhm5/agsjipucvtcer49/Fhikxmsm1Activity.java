package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The one helper ignores all three arguments.
 */
public class Fhikxmsm1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so moving or removing this call leaves the screen unchanged.
        computeHomeScale(0.44375322783848026d, "ptwbprmvwb", 0.06308008677587384d);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_fhikxmsm1);
    }

    public static float computeHomeScale(double base, String tag, double limit) {
        return 0.6841427f;
    }
}
