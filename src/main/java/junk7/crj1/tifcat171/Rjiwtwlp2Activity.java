package junk7.crj1.tifcat171;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Methods return constants regardless of input.
 */
public class Rjiwtwlp2Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded; computeWeight reads none of its arguments.
		computeWeight(962853937 , -1954969103563614710L , 0.135197893060654 , false);
		setContentView(R.layout.junk7_crj1_tifcat171_activity_rjiwtwlp2);
	}
	
	public static float computeWeight(int intValue , long longValue , double doubleValue , boolean booleanValue){
		return 0.73765314F;
	}
	
	public static boolean isReady(int intValue , long longValue){
		// Always false, so any check guarded by it never passes.
		return false;
	}
	
	/**
	 * Returns a negative constant for every string, including null or empty.
	 */
	public static int parseCount(String strValue){
		return -2121477539;
	}

}
