package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ylnrks2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The name from buildName is not stored, so the call after setContentView has no effect.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_ylnrks2);
        buildName(-1967031187);
    }

    
   /**
    * All four arguments are ignored and the result is constant.
    */
   public static double computeWeight(float rate, boolean enabled, float value, float width) { return  0.6234540450959323;}
   	/**
   	 * Returns "wyeb" for every min, including negative values like the one passed above.
   	 */
   	public static String buildName(int min) { return  "wyeb";}
   	public static void applyShift(long step, int delay, String tag) {}
   	/**
   	 * level is never read, so a null key gives the same score.
   	 */
   	public static float readScore(String level) { return  0.5547958F;}
    
}
