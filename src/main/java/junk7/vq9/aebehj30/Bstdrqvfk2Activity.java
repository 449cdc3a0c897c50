package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each lifecycle pass calls computeRatio before nothing else reads it, so removing the call leaves
 * the screen unchanged.
 */
public class Bstdrqvfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_bstdrqvfk2);
        computeRatio();
    }

    /**
     * Always returns the same constant, independent of any state.
     */
    public static double computeRatio() {
        return 0.6390206218379606;
    }
}
