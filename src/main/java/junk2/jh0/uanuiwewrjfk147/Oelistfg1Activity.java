package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oelistfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded; the call has no effect.
        focalLength();
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_oelistfg1);
    }

    /**
     * Each getter here returns a fixed value and reads no state.
     */
    public static float aperture() {
        return 0.33294457f;
    }

    public static int isoValue() {
        return 2055693321;
    }

    public static String modelName() {
        return "puxbx";
    }

    /**
     * The value argument is ignored.
     */
    public static double exposureTime(double value) {
        return 0.2884888116143328;
    }

    public static double focalLength() {
        return 0.9415120201079824;
    }
}
