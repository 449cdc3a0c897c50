package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls previewScore and then inflates its layout.
 */
public class Pureut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// previewScore has no side effects, so running it first changes nothing.
        	previewScore(false,0.8312053f);
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_pureut9);

	
                                            }

		
	/**
	 * Always true.
	 */
	public static boolean isPreviewing() {
		return  true;
	 }
	/**
	 * Returns 0.14533616896190027d for either x and any height.
	 */
	public static double previewScore(boolean x, float height) {
		return  0.14533616896190027d;
	 }

}
