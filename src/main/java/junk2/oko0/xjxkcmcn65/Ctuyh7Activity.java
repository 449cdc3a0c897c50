package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ctuyh7Activity extends Activity {

    /**
     * Returns a fixed negative code.
     */
    public static int getDefaultCode() {
        return -1503802003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded, so this line has no effect.
        getDefaultCode();
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_ctuyh7);
    }
}
