package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the helpers below ignore their inputs.
 */
public class  Rbfftacnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; a negative id is accepted because it is never read.
        getScore(-693976077, false);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_rbfftacnq15);
    }
    
    /**
     * Does nothing, so it is safe to call at any time and any number of times.
     */
    public static void refresh() {
		// Do nothing.
	}

	public static double getMargin(String tag, float ratio) {
		return 0.6000227335795649;
	}
	
	public static double getScore(int id, boolean flag) {
		return 0.8372708313852272;
	}
	
	/**
	 * Returns the same summary for any ratio and factor.
	 */
	public static String getSummary(double ratio, float factor) {
		return "xtbw";
	}

    	
}
