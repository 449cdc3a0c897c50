package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only the layout call has an effect.
 */
public class FillerScreen7Activity extends Activity {

    /**
     * Fixed negative value; callers using it as a size would get a negative number.
     */
    public static int getSize() {
        return -773818681;
    }

    public static String getCaption() {
        return "xmpatuxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj6_falhj142_activity_wgkype7);
    }
}
