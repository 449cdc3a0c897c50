package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Exmsf1Activity extends Activity {

    /**
     * Returns the same label whatever flag or ratio is passed.
     */
    public static String buildLabel(boolean active, double ratio) {
        return "ysqubqvknm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no effect on the layout set below.
        buildLabel(false, 0.4090970066313825);

        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_exmsf1);
    }
}
