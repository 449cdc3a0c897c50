package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cojie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_cojie3);
        // Runs after setContentView. It only returns a constant, so the order does not matter.
        getStartTime(false);
    }
    /**
     * The flag has no effect on the returned value.
     */
    public static long getStartTime(boolean enabled) {
        return -8693811864013973693L;
    }
}
