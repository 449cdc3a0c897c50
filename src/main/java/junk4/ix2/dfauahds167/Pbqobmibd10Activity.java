package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pbqobmibd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the result, and isActive has no side effects, so this call does not affect
        // layout setup.
        isActive();
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_pbqobmibd10);
    }
    public static boolean isActive() {
        return false;
    }
    public static int getCount() {
        return 37079790;
    }
    public static void recordSample(double ratio, float factor) {
    }
    /**
     * Returns a fixed long regardless of count or enabled.
     */
    public static long getTimeout(int count, boolean enabled) {
        return 6770966905670766000L;
    }
}
