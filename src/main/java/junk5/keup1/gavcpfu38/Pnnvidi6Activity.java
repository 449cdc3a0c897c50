package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls blendAlpha before inflating its layout.
 */
public class Pnnvidi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAlpha has no side effects, so this call can move after setContentView with no
        // visible change.
        blendAlpha(false,1954684259,0.6272898f);
        setContentView(R.layout.junk5_keup1_gavcpfu38_activity_pnnvidi6);

	
                                            }

		
	/**
	 * Returns 0.52155983f no matter which offset, item or score is passed.
	 */
	public static float blendAlpha(boolean offset, int item, float score) {
		return  0.52155983f;
	 }
	/**
	 * Always false. No playback state is kept anywhere in the class.
	 */
	public static boolean isPlaying() {
		return  false;
	 }
	/**
	 * Returns 0.03166470210530614d for any split, to and duration.
	 */
	public static double scaleRatio(float split, int to, boolean duration) {
		return  0.03166470210530614d;
	 }}
