package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ytxukg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned int is ignored, and readMargin reads no state.
        readMargin(0.3575952f, 0.6179386f);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_ytxukg7);
    }

    public static int readMargin(float score, float level) {
        return 1110717989;
    }

    /**
     * Always false for any label or speed; null label is never read.
     */
    public static boolean isPinned(String label, double speed) {
        return false;
    }
}
