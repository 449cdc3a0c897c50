package junk9.ng9.qenhcxuu106;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mtjgvap5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
 
		setContentView(R.layout.junk9_ng9_qenhcxuu106_activity_mtjgvap5);
        
        String str1 = "poguwkd";
        float f1 = 0.3557601F;
        long l = 8713876520392118750L;
        String str2 = "taygi";
        // validateInput touches no view, so running it after setContentView could be swapped
        // without effect.
        boolean bool = validateInput(str1, f1, l, str2);
    }
    
    /**
     * Accepts every input, including null strings and NaN, by always returning true.
     */
    public static boolean validateInput(String first, float factor, long value, String second) {
      boolean bool = true;
      return bool;
    }
    
    public static float computeThreshold(boolean flag, long value, float factor, String text)
    {
      return 0.8786266F;
    }
}
