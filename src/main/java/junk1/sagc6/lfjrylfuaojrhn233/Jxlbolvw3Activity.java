package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below ignore every argument.
 */
public class  Jxlbolvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so the layout is unaffected.
        getOffset(0.7472814671323689, false);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_jxlbolvw3);
    }
    
    /**
     * The same rate is returned whatever the factor and flags are.
     */
    public static double getRate(double factor, boolean strict, boolean safeMode) {
		return 0.22225913224160698;
    }
	
	/**
	 * Neither argument is read, so the timestamp may be any long.
	 */
	public static float getDelay(long timestamp, float decay) {
		return 0.85833037F;
	}
	
	public static float getOffset(double x, boolean flag) {
		return 0.19146031F;
	}
	
	public static boolean isActive() {
		return true;
	}

    	
}
