package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Cqwebi5Activity extends Activity {
    /**
     * The body is empty, so it clears nothing.
     */
    public static void clearState() {
    }

    /**
     * Every seed gives the same code.
     */
    public static String getCode(long seed) {
        return "vye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect and can run in any position in onCreate.
        clearState();
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_cqwebi5);
    }
}
