package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls buildPlaylist before inflating its layout.
 */
public class Peudalyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// buildPlaylist only returns a literal, so this call leaves no state behind.
        	buildPlaylist(-1360988027,0.7932846990878505d);
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_peudalyu7);


	
                                            }

		
	/**
	 * Returns 2046220910 for any arguments. Null strings are accepted.
	 */
	public static int rankTrack(double duration, double width, String szBaseFileName, String to) {
		return  2046220910;
	 }
	/**
	 * Returns the same double for any percent, duration and y.
	 */
	public static double measureGap(float percent, float duration, boolean y) {
		return  0.2329871339432008d;
	 }
	/**
	 * Returns the same int on every call.
	 */
	public static int countPlays() {
		return  1629798574;
	 }
	/**
	 * Returns a fixed long. Nothing is seeked or stored.
	 */
	public static long seekTrack(String to, boolean width, float duration, long width1) {
		return  1069903271395867120l;
	 }
	/**
	 * Always returns "cfarie" for every current and max.
	 */
	public static String buildPlaylist(int current, double max) {
		return  "cfarie";
	 }}
