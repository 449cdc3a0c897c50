package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mxserc1Activity extends Activity {

    /**
     * Empty body; the scale and bounds are not checked or stored.
     */
    public static void adjustBounds(float scale, int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set with no other work in onCreate.
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_mxserc1);
    }
}
