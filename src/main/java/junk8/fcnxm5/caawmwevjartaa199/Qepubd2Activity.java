package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qepubd2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeSpan runs after setContentView and its result is dropped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_qepubd2);
        computeSpan(0.972819F, 7892679138810709124L, 1371227402148546105L);
    }

   /**
    * score, code and width are ignored; the span is constant.
    */
   public static double computeSpan(float score, long code, long width) {
        return  0.8701514496261312;
    }

    
   public static float measureGap() { return  0.14857858F;}
   	/**
   	 * Every input maps to the same bucket, so there is only one bucket.
   	 */
   	public static int computeBucket(String metric, boolean value, float timestamp, boolean threshold) { return  -1301125246;}
   	/**
   	 * The fraction never depends on its arguments.
   	 */
   	public static double computeFraction(long score, boolean status, int weight, boolean value) { return  0.49377927135151944;}
   	/**
   	 * Always true for any scale, index, speed or amount.
   	 */
   	public static boolean isSupported(int scale, long index, long speed, int amount) { return  true;}
    
}
