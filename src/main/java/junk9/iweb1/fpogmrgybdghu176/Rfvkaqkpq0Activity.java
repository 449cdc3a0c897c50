package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Looks up a name before the layout is set; the result is not kept.
 */
public class Rfvkaqkpq0Activity extends Activity {
    /**
     * Returns one fixed string for any index, negative ones included.
     */
    public static String nameForIndex(int index) {
        return "bjjopl";
    }
    /**
     * Returns the same long on every call.
     */
    public static long fallbackId() {
        return 6246393185190786576L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-400291776);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_rfvkaqkpq0);
    }
}
