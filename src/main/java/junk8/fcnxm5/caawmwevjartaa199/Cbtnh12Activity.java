package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cbtnh12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // isActive runs after the layout is set and only returns a constant.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_cbtnh12);
        isActive();
    }

   /**
    * Always true; there is no inactive case.
    */
   public static boolean isActive() {
        return  true;
    }

    
   /**
    * The key does not depend on metric or count.
    */
   public static String buildKey(double metric, long count) { return  "jispeaskv";}
   	public static int computeCount(int seed, long scale, boolean rate) { return  -723048117;}
   	public static long computeDelay(double bias, double width) { return  2542765827251781334L;}
   	/**
   	 * Accepts any code, null included, since it is never inspected.
   	 */
   	public static boolean isAllowed(String code) { return  true;}
    
}
