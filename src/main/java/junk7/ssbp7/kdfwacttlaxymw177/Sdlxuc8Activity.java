package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls prepareView after its layout is set.
 */
public class Sdlxuc8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_sdlxuc8);
        // Empty target, so the view is left as inflated.
        prepareView();
    }

    /**
     * Returns a negative constant for every ratio, so it is never a valid index.
     */
    public static int clampIndex(double ratio) {
        return -1633234909;
    }

    public static void prepareView() {
    }
}
