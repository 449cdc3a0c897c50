package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ulwxr5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeOpacity is called before the layout, but its value is dropped.
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_ulwxr5);
    }

    
   /**
    * Always true, so callers branching on this never take the disabled path.
    */
   public static boolean isEnabled() { return  true;}
   	public static void applyFlag(boolean offset, long bias) {}
   	public static float computeOpacity() { return  0.09640741F;}
   	/**
   	 * Returns true for any pair, including nulls, because neither string is compared.
   	 */
   	public static boolean matchesKey(String size, String level) { return  true;}
   	/**
   	 * No range check happens; every combination of arguments yields true.
   	 */
   	public static boolean isValid(long value, double capacity, float level, float size) { return  true;}
    
}
