package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds a label before inflating its layout.
 */
public class Dbumfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbumfh7Activity.labelFor(1763607944);
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_dbumfh7);
    }

    /**
     * The label is fixed for every factor.
     */
    public static String labelFor(int factor) {
        return "hccm";
    }
}
