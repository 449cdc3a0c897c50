package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls scaleBalance before inflating its layout.
 */
public class Wkiwjnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// scaleBalance does not read its arguments, so the literals passed here do not affect
        	// the result.
        	scaleBalance(false,7374905924649576618l,0.5516154715444171d);
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_wkiwjnj5);



	
                                            }

		
	/**
	 * Always returns "gdlgbg". Null x and from are accepted.
	 */
	public static String formatBalance(String x, String from, int actual) {
		return  "gdlgbg";
	 }
	/**
	 * Returns 0.3915028f for any inputs.
	 */
	public static float scaleBalance(boolean from, long height, double to) {
		return  0.3915028f;
	 }
	/**
	 * Returns the same double for any to, null or empty included.
	 */
	public static double parseBalance(String to) {
		return  0.09227468920617776d;
	 }

}
