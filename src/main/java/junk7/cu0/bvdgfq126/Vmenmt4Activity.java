package junk7.cu0.bvdgfq126;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Single method, constant result.
 */
public class Vmenmt4Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the call can be reordered or dropped without effect.
		computeIndex(0.3838601739937276 , 0.5322926234444526);
		setContentView(R.layout.junk7_cu0_bvdgfq126_activity_vmenmt4);
	}
	
	public static int computeIndex(double doubleValue , double doubleValue2){
		return -580577296;
	}

}
