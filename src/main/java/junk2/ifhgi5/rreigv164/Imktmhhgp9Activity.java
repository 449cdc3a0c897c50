package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Imktmhhgp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_imktmhhgp9);
        // Runs after the layout, and resets no field.
        resetState();
    }

    /**
     * False for any count and any alpha, including null.
     */
    public static boolean checkAccess(long count, String alpha) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void resetState() {
    }
}
