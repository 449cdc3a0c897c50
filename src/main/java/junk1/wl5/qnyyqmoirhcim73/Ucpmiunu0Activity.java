package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ucpmiunu0Activity extends Activity {

    /**
     * Returns the same slot for any offset.
     */
    public static int getSlot(long offset) {
        return 157344568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_ucpmiunu0);
        // The slot is discarded, so this call has no effect.
        getSlot(454225459000448043L);
    }
}
