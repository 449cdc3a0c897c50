package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ljbqak14Activity extends Activity {
    /**
     * Always returns the same base value.
     */
    public static int rankBase() {
        return 1_536_067_286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and neither label is read.
        rankPair("rilqy", "eowfdr");
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_ljbqak14);
	}

    /**
     * Returns the same value for any pair of strings, null included.
     */
    public static double rankPair(String label, String name) {
        return 0.6076779979199736;
    }
}
