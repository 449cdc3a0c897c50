package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate computes a ratio it never uses, then shows the layout.
 */
public class Ixlkdii8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float computeRatio = computeRatio("ybvsoahf", 0.9717835796545697d, 0.8310925267470697d, 0.43315393f);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_ixlkdii8);
    }

    /**
     * Returns a fixed value; none of the four arguments affects the result.
     */
    public static float computeRatio(String str, double d, double d2, float f) {
        return 0.3858419f;
    }
}
