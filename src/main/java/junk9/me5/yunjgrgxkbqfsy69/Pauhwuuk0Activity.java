package junk9.me5.yunjgrgxkbqfsy69;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pauhwuuk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        String str1 = "ootwmxwyb";
        String str2 = "dfedcfnjvp";
        boolean bool1 = matchesKey(str1, str2);
        
		setContentView(R.layout.junk9_me5_yunjgrgxkbqfsy69_activity_pauhwuuk0);
    }
    
    /**
     * Always false, even for two equal strings; null arguments are accepted since neither is read.
     */
    public static boolean matchesKey(String first, String second)
    {
      return false;
    }
    
    /**
     * Fixed result 0.16458893F for every argument.
     */
    public static float computeScale(double value, boolean flag, float factor)
    {
      return 0.16458893F;
    }
}
