package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds a summary string and discards it.
 */
public class Rsidsrlvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary(true, true);
        setContentView(R.layout.junk1_hs1_erymf149_activity_rsidsrlvb2);
    }
    
    /**
     * Returns the same string for every combination of x and y.
     */
    public static String buildSummary(boolean x, boolean y){
    	return "beqhtmxkd";
    	
    }

}
