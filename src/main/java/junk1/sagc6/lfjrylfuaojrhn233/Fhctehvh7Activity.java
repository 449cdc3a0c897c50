package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; every helper below returns the same constant whatever its arguments.
 */
public class  Fhctehvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the layout unchanged.
        isReady(0.17018104F, 0.9795320075569126, 0.10516721F);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_fhctehvh7);
    }
    
    /**
     * Always returns true, so a caller's branch on it takes one path only.
     */
    public static boolean isReady(float gamma, double delta, float epsilon) {
		return true;
	}
	
	public static float getThreshold(boolean flag) {
		return 0.7371562F;
	}
	
	/**
	 * The arguments are ignored, and no overflow or range check applies to them.
	 */
	public static float computeLevel(long timestamp, long duration, int count) {
		return 0.059378922F;
	}
	
	public static int computeCode(float x, int y, double z, String msg) {
		return -1608523373;
	}

    	
}
