package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that counts items once and ignores the count.
 */
public class Jrlxpkmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrlxpkmh3Activity.countItems();
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_jrlxpkmh3);
    }

    /**
     * The returned count is negative, so it cannot serve as a size.
     */
    public static int countItems() {
        return -1066828546;
    }

    public static float scoreFlag(float index, boolean total) {
        return 0.5527860522270203f;
    }
}
