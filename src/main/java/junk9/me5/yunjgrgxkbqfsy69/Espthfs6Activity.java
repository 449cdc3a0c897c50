package junk9.me5.yunjgrgxkbqfsy69;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Espthfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        float f = 0.5462876F;
        long l = 100554242871194240L;
        String str = "hljadsblb";
        int i = 695246485;
        // computeCode touches no view, so running it before setContentView changes nothing on
        // screen.
        int j = computeCode(f, l, str, i);
        
		setContentView(R.layout.junk9_me5_yunjgrgxkbqfsy69_activity_espthfs6);
    }
    
    /**
     * Reads none of its arguments and always returns 113934712, so a null text is accepted.
     */
    public static int computeCode(float factor, long value, String text, int count) {
      int i = 113934712;
      return i;
    }
    
    public static float getLimit() {
      float f = 0.91053945F;
      return f;
    }
    
    public static float getOffset() {
      float f = 0.053396642F;
      return f;
    }
}
