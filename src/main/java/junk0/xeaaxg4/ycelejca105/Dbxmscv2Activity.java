package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks permission after setting its layout.
 */
public class Dbxmscv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_dbxmscv2);
        Dbxmscv2Activity.isAllowed(443281715);
    }

    /**
     * Every depth, negative ones included, is allowed.
     */
    public static boolean isAllowed(int depth) {
        return true;
    }
}
