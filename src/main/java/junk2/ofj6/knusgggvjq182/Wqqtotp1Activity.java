package junk2.ofj6.knusgggvjq182;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wqqtotp1Activity extends Activity {

    /**
     * Both longs and the flag are ignored, so the checksum does not reflect the input.
     */
    public static int computeChecksum(long first, long second, boolean x) {
        return 1749904013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        computeChecksum(-3552146200797539585L, -6551033567825763913L, true);
        setContentView(R.layout.junk2_ofj6_knusgggvjq182_activity_wqqtotp1);
    }
}
