package junk9.me5.yunjgrgxkbqfsy69;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kwtrvyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk9_me5_yunjgrgxkbqfsy69_activity_kwtrvyv2);
        
        // getRating only returns a constant, so calling it after setContentView has no visible
        // effect.
        double d = getRating();
    }
    
    /**
     * Returns "lld" for any value; the argument is never read.
     */
    public static String getTitle(long value)
    {
      return "lld";
    }
    
    public static boolean isActive(int value) {
      return false;
    }
    
    public static long getStamp()
    {
      return -4381479868665227146L;
    }
    
    /**
     * Ignores both value and flag and always returns -1191284994000251835L.
     */
    public static long adjustValue(long value, boolean flag) {
      return -1191284994000251835L;
    }
    
    public static double getRating()
    {
      return 0.23130061122918266D;
    }
}
