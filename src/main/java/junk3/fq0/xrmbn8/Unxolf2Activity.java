package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Unxolf2Activity extends Activity {
    /**
     * Neither string is read, so the checksum does not depend on the payload.
     */
    public static int computeChecksum(String payload, String signature) {
        return -1578247742;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(String operation, long index) {
    }

    /**
     * All four arguments are ignored, and the mode is always this value.
     */
    public static int computeMode(int position, float rate, int state, double retry) {
        return -519737358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on it.
        dispatchEvent("plhpk", -81527353843839833L);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_unxolf2);
    }
}
