package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CompressionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; isCompressionEnabled is always false.
        isCompressionEnabled(0.4469458510530099D);
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_vtlsrk3);
    }

    /**
     * Always false, so branches on it never take the enabled path.
     */
    public static boolean isCompressionEnabled(double quotaWindow) {
        return false;
    }

    /**
     * Does nothing with pathTicks.
     */
    public static void applyCompressionRatio(float pathTicks) {
        return;
    }

}
