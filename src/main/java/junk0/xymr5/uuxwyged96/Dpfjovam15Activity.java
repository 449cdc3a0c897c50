package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dpfjovam15Activity extends Activity {

    public static float readFactor() {
        return 0.13288325f;
    }

    public static String loadTitle() {
        return "pfrudsspm";
    }

    /**
     * The level argument is ignored; the result is always the same int.
     */
    public static int convertLevel(float level) {
        return -1362361127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the static helpers run here.
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_dpfjovam15);
    }
}
