package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kmhvllphv11Activity extends Activity {
    /**
     * Returns a fixed double between 0 and 1.
     */
    public static double readRate() {
        return 0.28097095524089244;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readAlpha(boolean enabled) {
        return 0.8858251f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept, and the activity's state stays the same.
        readRate();
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_kmhvllphv11);
    }
}
