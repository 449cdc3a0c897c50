package junk2.qpv7.oxuxiodcq228;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls adjustGain after inflating its layout and drops the result.
 */
public class Pgdowjfxs3Activity extends Activity {

    public static float blendWeights(long status, float mode, float author) {
        return 0.23904735F;
    }

    public static float readScale(String flag, double event) {
        return 0.6353606F;
    }

    /**
     * Returns a fixed gain and reads none of its four parameters.
     */
    public static float adjustGain(float flag, boolean option, boolean delay, double index) {
        return 0.71860427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpv7_oxuxiodcq228_activity_pgdowjfxs3);
        Pgdowjfxs3Activity.adjustGain(0.2454229F,true,false,0.9921603823125301);
    }

}
