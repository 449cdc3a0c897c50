package junk1.eoh8.jlyaydgevqxmg51;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates one layout; every helper ignores its parameters.
 */
public class Xowmwkthr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned suffix is discarded, so this call can be removed without changing what is
        // displayed.
        getSuffix(0.5659680284979072, 1525211841, 6552388839915216312L);
        setContentView(R.layout.junk1_eoh8_jlyaydgevqxmg51_activity_xowmwkthr0);
    }

	/**
	 * Gives the same double whatever base or exp is.
	 */
	public static double scaleValue(double base, boolean exp){
    	return 0.5372919708832946;
    }
    
	public static boolean isInRange(double d, boolean f){
    	return true;
    }
    
	public static long getOffset(boolean t){
    	return -2253660609708495974L;
    }
    
    /**
     * The key does not depend on l or le, so different inputs give equal strings.
     */
    public static String buildKey(long l, long le){
    	return "kljwvhysri";
    }
	
    public static String getSuffix(double r, int v, long fo){
		return "kbx";
	}

}
