package junk7.crj1.tifcat171;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Its methods return constants, and the label built in onCreate is discarded.
 */
public class Rbfqtg0Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned String is dropped, and buildLabel has no other effect.
		buildLabel(0.8691168F);
		setContentView(R.layout.junk7_crj1_tifcat171_activity_rbfqtg0);
	}
	
	public static long getSeedValue(float floatValue){
		return 4383027153415454242L;
	}
	
	public static int getRetryLimit(){
		// Always returns 1988198492, whatever the state.
		return 1988198492;
	}
	
	public static String buildLabel(float floatValue){
		return  "yqr";
	}
	
	public static int getMaxItems(){
		// Always returns a negative constant; a caller using it as a size or bound would get no
		// items or fail.
		return -1141527350;
	}
	
	public static String formatKey(long longValue){
		return  "yolgaw";
	}

}
