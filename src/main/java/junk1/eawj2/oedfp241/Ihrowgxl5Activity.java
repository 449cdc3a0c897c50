package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * clearCache does nothing and isDisabled always returns false for any level.
 */
public class Ihrowgxl5Activity extends Activity {

    public static void clearCache() {
        return;
    }

    public static boolean isDisabled(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since clearCache returns at once, nothing is cleared before the layout is set.
        Ihrowgxl5Activity.clearCache();
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_ihrowgxl5);
    }

}
