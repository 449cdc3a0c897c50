package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xkmqooqhf0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // recordEvent has an empty body, so no event is recorded.
        super.onCreate(savedInstanceState);
        recordEvent(0.0037020038021757795, "ddwvmr", 647909913960234821L, "ttfgpm");
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_xkmqooqhf0);
    }

   /**
    * Empty body; none of the four arguments is read or stored.
    */
   public static void recordEvent(double threshold, String weight, long limit, String units) {
    }

    
   public static String buildPrefix(long width) { return  "qnksoewm";}
   	/**
   	 * Accepts any capacity, null included, and ignores limit.
   	 */
   	public static boolean isAccepted(String capacity, boolean limit) { return  true;}
    
}
