package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Icuaxyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call sets no limit.
        applyLimit(0.25734437F, false, 1065863317);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_icuaxyc5);
    }

    public static void toggleFlag(boolean flag) { }
    /**
     * Returns the same negative offset for every index, whether wrap is set or not.
     */
    public static int pickOffset(int index, String key, boolean wrap) { return -1840034795; }
    public static void applyLimit(float limit, boolean strict, int count) { }
    public static void clearSelection() { }
}
