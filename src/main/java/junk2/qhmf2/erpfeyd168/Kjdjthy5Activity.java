package junk2.qhmf2.erpfeyd168;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers ignore their arguments. The two checks return fixed values, so no input
 * changes what they report.
 */
public class Kjdjthy5Activity extends Activity {

    public static void applyFlags(boolean match, boolean index) {}

    /**
     * Always true, whatever slot and index hold.
     */
    public static boolean isAllowed(boolean slot, int index) {
        return true;
    }

    /**
     * Always false, even for a null count.
     */
    public static boolean isBlocked(String count, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjdjthy5Activity.applyFlags(false,true);
        setContentView(R.layout.junk2_qhmf2_erpfeyd168_activity_kjdjthy5);
    }

}
