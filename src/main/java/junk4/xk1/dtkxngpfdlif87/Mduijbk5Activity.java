package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mduijbk5Activity extends Activity {

    public static float readWeight(boolean flag) {
        return 0.29607296F;
    }

    /**
     * This returns the same label for any factor, limit or flag.
     */
    public static String buildLabel(float factor, int limit, boolean enabled) {
        return "vqsswslalq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.90375143F;
        int limit = 1374045698;
        boolean enabled = true;
        // The limit near Integer.MAX_VALUE has no effect because buildLabel does not read it.
        buildLabel(factor, limit, enabled);
        setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_mduijbk5);
  }
}
