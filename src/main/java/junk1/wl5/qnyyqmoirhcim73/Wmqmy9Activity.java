package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wmqmy9Activity extends Activity {

    /**
     * Both helpers return fixed values for any input.
     */
    public static float getDensity(String tag, double baseline, long offset, long id) {
        return 0.34757286F;
    }

    public static double getAlignment(double baseline, long offset, boolean active, double ratio) {
        return 0.9271687738640599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alignment is discarded, so this call does not affect the layout set next.
        getAlignment(0.3310573466632979, 8830048710864564393L, false, 0.8120999121212968);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_wmqmy9);
    }
}
