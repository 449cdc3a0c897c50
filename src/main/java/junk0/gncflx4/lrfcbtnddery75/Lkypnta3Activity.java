package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Runs getGain after the layout is set. Its result is ignored.
 */
public class Lkypnta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_lkypnta3);
        // The returned gain is discarded. The long and int arguments are ignored by getGain.
        getGain(5937201359402418270L, -1291487833, true, 1444956528373399560L);
    }


    /**
     * Always returns 0.4342302f, whatever base, multiplier, mode or token are.
     */
    public static float getBias(float base, double multiplier, boolean mode, long token) {
        return 0.4342302f;
    }



    /**
     * Always returns 0.423572f, whatever the arguments are.
     */
    public static float getGain(long threshold, int limit, boolean mode, long salt) {
        return 0.423572f;
    }



    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

}
