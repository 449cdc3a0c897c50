package junk9.ng9.qenhcxuu106;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cbbkmdqfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        float f = getDefaultAlpha();
        
		setContentView(R.layout.junk9_ng9_qenhcxuu106_activity_cbbkmdqfq4);
    }
    
    /**
     * Fixed value 0.37217677F, not derived from any state.
     */
    public static float getDefaultAlpha() {
      return 0.37217677F;
    }
}
