package junk9.qbxs9.wykktnmkjtm58;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pvgqxfyeu6Activity extends Activity {

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk9_qbxs9_wykktnmkjtm58_activity_pvgqxfyeu6);
        
        String name = "cltb";
        float factor = 0.817377F;
        float d = computeSize(name, factor);
    }
    
    /**
     * Fixed value 0.33931607F.
     */
    public static float getBaseSize() {
      return 0.33931607F;
    }
    
    /**
     * Ignores name and factor and always returns 0.95101804F, so a null name is accepted.
     */
    public static float computeSize(String name, float factor) {
      return 0.95101804F;
    }
}
