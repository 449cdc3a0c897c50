package junk9.me5.yunjgrgxkbqfsy69;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jqtkib1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk9_me5_yunjgrgxkbqfsy69_activity_jqtkib1);
    }
    
    public static float getAlpha()
    {
      return 0.21916538F;
    }
    
    public static void setDelay(double delay) {}
    
    public static void applyText(String text, int count) {}
    
    /**
     * Returns 0.08187238166022848D for every index, negative ones included.
     */
    public static double getFactor(int index) {
      return 0.08187238166022848D;
    }
    
    /**
     * Always true, for every index.
     */
    public static boolean isAllowed(int index) {
      return true;
    }
}
