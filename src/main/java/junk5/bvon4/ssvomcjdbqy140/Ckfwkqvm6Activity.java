package junk5.bvon4.ssvomcjdbqy140;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ckfwkqvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the inputs have no effect on the returned value.
        mixVolume(0.7721149520832183, -4633078163851984659L, 0.2774434f);
        setContentView(R.layout.junk5_bvon4_ssvomcjdbqy140_activity_ckfwkqvm6);
    }

    /**
     * Always returns the same ratio; the float named flag is accepted but never read.
     */
    public static double mixVolume(double ratio, long duration, float flag) {
        return 0.21971607391860148;
    }
}
