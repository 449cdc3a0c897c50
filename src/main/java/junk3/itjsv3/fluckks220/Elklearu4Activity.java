package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Elklearu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_elklearu4);
        applyAdjustment(false, 0.07008556931178778);
    }

    public static long readTimestamp(){
        return -2326770992090814022L;
    }

    /**
     * Has an empty body, so calling it with any flag or amount changes nothing.
     */
    public static void applyAdjustment(boolean enabled, double amount){}
    /**
     * Ignores all four arguments, so start, end and scale never affect the returned delta.
     */
    public static double measureDelta(long start, boolean absolute, float scale, long end){
        return 0.2163270430243618;
    }
    /**
     * Always answers false, for any score, tag or time range, including a null tag.
     */
    public static boolean checkEligibility(float score, long since, String tag, long until){
        return false;
    }
}
