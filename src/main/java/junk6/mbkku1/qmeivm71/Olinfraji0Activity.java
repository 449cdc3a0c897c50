package junk6.mbkku1.qmeivm71;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Olinfraji0Activity extends Activity {
	public static float getAlpha(){
		return 0.66362405F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Result is discarded; getAlpha only returns a constant.
		getAlpha();
		this.setContentView(R.layout.junk6_mbkku1_qmeivm71_activity_olinfraji0);
	}
}
