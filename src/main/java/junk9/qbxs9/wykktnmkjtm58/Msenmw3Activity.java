package junk9.qbxs9.wykktnmkjtm58;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Msenmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        long a = -8161629967211789350L;
        long b = 5558663856760213758L;
        boolean d = isInRange(a, b);
        
		setContentView(R.layout.junk9_qbxs9_wykktnmkjtm58_activity_msenmw3);
    }

    /**
     * Always true, even when first is greater than second, as with the two values onCreate passes.
     */
    public static boolean isInRange(long first, long second) {
      return true;
    }
    
    /**
     * Fixed negative result; text may be null since it is not read.
     */
    public static long getExpiry(boolean flag, String text) {
      return -8405118826987871836L;
    }
    
    /**
     * Same weight for both flag values.
     */
    public static double getWeight(boolean flag)
    {
      return 0.9240004295477556D;
    }
    
    public static float getOpacity(boolean flag) {
      return 0.16905719F;
    }
    
    public static String getLabelText(float factor, double value, long amount) {
      return "kmwqq";
    }
}
