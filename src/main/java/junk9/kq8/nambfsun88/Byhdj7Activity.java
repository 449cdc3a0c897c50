package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Byhdj7Activity extends Activity {
    /**
     * Always returns the same int; no counter is read or advanced.
     */
    public static int readCounter() {
        return 1246059718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_byhdj7);
        // Runs after the layout is set, but it has no effect, so moving it changes nothing.
        readCounter();
    }
}
