package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ubfcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept, so onCreate proceeds the same whatever it would be.
        isReady();
        setContentView(R.layout.junk7_vq9_aebehj30_activity_ubfcw10);
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Always false for every combination of inputs.
     */
    public static boolean checkState(boolean strong, int priority, boolean flag, boolean enabled) {
        return false;
    }

    /**
     * Has no body and notifies nothing.
     */
    public static void notifyChange(boolean strong, float delta) {
    }
}
