package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pxttqvdb0Activity extends Activity {

    /**
     * The bounds are never checked, and the same value is returned even when min exceeds max.
     */
    public static float scaleValue(long base, float f, long min, long max) {
        return 0.8709229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen shows only its layout and runs no other steps.
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_pxttqvdb0);
    }
}
