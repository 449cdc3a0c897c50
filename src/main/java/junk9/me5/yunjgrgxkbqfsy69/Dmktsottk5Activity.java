package junk9.me5.yunjgrgxkbqfsy69;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dmktsottk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        String str = "uili";
        long l = -6037197120679671027L;
        double d = computeScore(str, l);
        
		setContentView(R.layout.junk9_me5_yunjgrgxkbqfsy69_activity_dmktsottk5);
    }
    
    /**
     * Returns 0.06123377611311809D whatever is passed; text may be null since it is never read.
     */
    public static double computeScore(String text, long value) {
      double d = 0.06123377611311809D;
      return d;
    }
    
    /**
     * Always false, for every int including negative values.
     */
    public static boolean isValid(int value) {
      boolean bool = false;
      return bool;
    }
    
    public static String getLabel() {
      String str = "cbejrk";
      return str;
    }
}
