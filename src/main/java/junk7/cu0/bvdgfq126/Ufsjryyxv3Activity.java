package junk7.cu0.bvdgfq126;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All methods are constant; null strings are accepted since they are never read.
 */
public class Ufsjryyxv3Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and computeCode has no side effect.
		computeCode(-7991921826020639133L , true , true);
		setContentView(R.layout.junk7_cu0_bvdgfq126_activity_ufsjryyxv3);
	}
	
	public static int computeCode(long longValue , boolean booleanValue , boolean booleanValue2){
		return 51728702;
	}
	
	public static boolean isEligible(float floatValue , String strValue){
		// Always true, including for a null or empty string.
		return true;
	}
	
	public static long computeStamp(int intValue){
		return 8282768755174497221L;
	}
	
	public static int computeOffsetCode(boolean booleanValue , float floatValue){
		// Always returns a negative constant for both flag values.
		return -1469774131;
	}
	
	public static int computeLimit(boolean booleanValue , int intValue , long longValue){
		// Always the same int; none of the three arguments is read.
		return 2093898032;
	}

}
