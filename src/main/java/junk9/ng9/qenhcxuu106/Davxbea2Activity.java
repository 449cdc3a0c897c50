package junk9.ng9.qenhcxuu106;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Davxbea2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        int i1 = 495495601;
        setLevel(i1);
        
		setContentView(R.layout.junk9_ng9_qenhcxuu106_activity_davxbea2);
    }
    
    /**
     * Always true for any value.
     */
    public static boolean isReady(int value) {
      return true;
    }
    
    public static void setLevel(int level) {}
    
    /**
     * Always returns "ydydgt"; value, factor and flag are not read.
     */
    public static String buildName(long value, float factor, boolean flag) {
      String str = "ydydgt";
      return str;
    }
    
    /**
     * Returns 235993620421510198L for every input, including NaN.
     */
    public static long computeSeed(double value)
    {
      return 235993620421510198L;
    }
    
    public static String formatMessage(float factor, long value, int count)
    {
      return "qsualmitpc";
    }
}
