package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Exxjoi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_exxjoi6);
        reminderCount(0.018941864414631304);
    }

    /**
     * The threshold is not compared against anything, so the count is constant.
     */
    public static int reminderCount(double threshold){
        return 353328571;
    }
    public static float snoozeRatio(boolean enabled){
        return 0.82287246F;
    }
    /**
     * Reports not silenced for every channel and level, null channel included.
     */
    public static boolean isSilenced(String channel, double level){
        return false;
    }
    /**
     * Id and priority do not change the label text.
     */
    public static String reminderLabel(long id, float priority){
        return "obkarfef";
    }
    /**
     * Base and factor are not combined; the weight is fixed.
     */
    public static double priorityWeight(double base, float factor){
        return 0.1525600532172504;
    }
}
