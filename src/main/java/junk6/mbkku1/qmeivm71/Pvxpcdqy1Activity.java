package junk6.mbkku1.qmeivm71;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isVisible is always false and getLabel always returns the same literal.
 */
public class Pvxpcdqy1Activity extends Activity {
	public static boolean isVisible(){
		return false;
	}
	public static long getDuration(){
		return 571422419379898545L;
	}
	public static java.lang.String getLabel(){
		return "twktv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The label returned here is never stored or shown.
		getLabel();
		this.setContentView(R.layout.junk6_mbkku1_qmeivm71_activity_pvxpcdqy1);
	}
}
