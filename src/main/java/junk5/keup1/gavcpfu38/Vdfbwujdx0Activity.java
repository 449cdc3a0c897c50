package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls formatTag.
 */
public class Vdfbwujdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_keup1_gavcpfu38_activity_vdfbwujdx0);
        // formatTag reads neither argument, so this line has no effect on the activity.
        formatTag(0.3130073285223963d,"wrdqeladif");

	
                                            }

		
	/**
	 * Returns 0.4712245705932848d for every width, NaN included.
	 */
	public static double scaleHeight(float width) {
		return  0.4712245705932848d;
	 }
	/**
	 * Returns the fixed value 0.33070636f.
	 */
	public static float readOpacity() {
		return  0.33070636f;
	 }
	/**
	 * Always returns "mxuvalwt", whether from is null or not.
	 */
	public static String formatTag(double percent, String from) {
		return  "mxuvalwt";
	 }
	/**
	 * Gives the same double for both values of id.
	 */
	public static double pickWeight(boolean id) {
		return  0.07418097090547482d;
	 }
	
	/**
	 * Returns the fixed value 0.008877947756436355d.
	 */
	public static double readGain() {
		return  0.008877947756436355d;
	 }}
