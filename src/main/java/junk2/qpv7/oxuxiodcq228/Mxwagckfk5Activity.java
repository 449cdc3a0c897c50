package junk2.qpv7.oxuxiodcq228;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls calculateAverage and discards the value.
 */
public class Mxwagckfk5Activity extends Activity {

    /**
     * Not computed from its inputs: (0.356 + 0.318) / 2 would be about 0.337, but it always
     * returns 0.209.
     */
    public static double calculateAverage(float indicate, float ratio) {
        return 0.20932974347347288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxwagckfk5Activity.calculateAverage(0.35627025F,0.3180676F);
        setContentView(R.layout.junk2_qpv7_oxuxiodcq228_activity_mxwagckfk5);
    }

}
