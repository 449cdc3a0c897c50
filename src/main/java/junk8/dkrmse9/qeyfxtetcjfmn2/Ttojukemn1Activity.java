package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ttojukemn1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // labelOf is called only for its return value, which is dropped here.
        super.onCreate(savedInstanceState);
        labelOf(0.6691136621913858);
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_ttojukemn1);
    }

   /**
    * Always returns the same label; size is never read, so NaN or infinity change nothing.
    */
   public static String labelOf(double size) {
        return  "bmdysjp";
    }

    
   public static long toMillis(double offset) { return  8386051610093665764L;}
   	/**
   	 * The result does not depend on left, so every code maps to one string.
   	 */
   	public static String describeCode(int left) { return  "nviqpnrp";}
    
}
