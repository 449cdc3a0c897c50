package junk7.crj1.tifcat171;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Methods here are constant or empty; none of them keeps state.
 */
public class Tihqqltb4Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyBounds is empty, so these arguments have no effect.
		applyBounds(0.36543975429498465 , 0.04298179788003753 , 7205288993208463665L , 0.015259918876236345);
		setContentView(R.layout.junk7_crj1_tifcat171_activity_tihqqltb4);
	}
	
	public static void applyBounds(double doubleValue , double doubleValue2 , long longValue , double doubleValue3){
	}
	
	public static long computeKey(boolean booleanValue , boolean booleanValue2 , boolean booleanValue3 , double doubleValue){
		// Always the same long; all three flags and the double are ignored.
		return -4362551595475090335L;
	}
	
	public static float computeOffset(long longValue , String strValue , int intValue , long longValue2){
		return 0.07489461F;
	}
	
	/**
	 * Returns one fixed value for every int, so its output does not depend on the input.
	 */
	public static long computeSalt(int intValue){
		return 4460722468389065778L;
	}
	
	public static String buildToken(long longValue , int intValue , long longValue2){
		// Always "qlcjko"; none of the arguments is read.
		return "qlcjko";
	}

}
