package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Upnjdhpva10Activity extends Activity {

    /**
     * Returns a fixed label.
     */
    public static String readLabel() {
        return "mfkbxb";
    }

    /**
     * Returns a fixed negative long; it is not derived from any clock.
     */
    public static long readStartTime() {
        return -3462345140248199196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; neither helper is called here.
        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_upnjdhpva10);
    }
}
