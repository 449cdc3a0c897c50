package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls measureRatio and discards the result.
 */
public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_gdkne7);
		// Result discarded; measureRatio returns a constant whatever the inputs.
		measureRatio(false,0.617253309166232,1757983971,"smayyflok");
			}

	public static double scaleValue(double value, int base, boolean flag, String label) {
		return 0.7703165362379611;
	}
    
	public static int noteTag(String label) {
		return -529199017;
	}
    
	public static double measureRatio(boolean flag, double value, int base, String label) {
		return 0.3387377755915193;
	}
    
}
