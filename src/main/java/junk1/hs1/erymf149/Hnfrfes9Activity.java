package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with no startup logic beyond setting its layout.
 */
public class Hnfrfes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk1_hs1_erymf149_activity_hnfrfes9);
    }
    
    /**
     * Always false, whatever the magnitude of a, b or c.
     */
    public static boolean isOverflow(long a, double b, float c){
    	return false;
    	
    }

}
