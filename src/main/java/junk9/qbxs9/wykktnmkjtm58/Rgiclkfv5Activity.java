package junk9.qbxs9.wykktnmkjtm58;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rgiclkfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        String str = "xlcqvlwkp";
        long l = parseTimeout(str);
        
		setContentView(R.layout.junk9_qbxs9_wykktnmkjtm58_activity_rgiclkfv5);
    }
    
    public static int getCode()
    {
      return 159202071;
    }
    
    /**
     * Does not parse text; any string, null or non-numeric included, yields 9138730008157596294L.
     */
    public static long parseTimeout(String text)
    {
      long l1 = 9138730008157596294L;
      return l1;
    }
    
    /**
     * Fixed result 0.775043903016535D for every argument.
     */
    public static double computeRate(float factor, int count, double value) {
      return 0.775043903016535D;
    }
    
    /**
     * Same deadline for both flag values.
     */
    public static long getDeadline(boolean flag) {
      return 7729837558681897471L;
    }
    
    public static void refreshView() {}
}
