package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout, then runs a discarded code lookup.
 */
public class Wbvvjbk9Activity extends Activity {
	public static int lookupCode(String tag) {
		return 1755569223;
	}

	public static long computeKey(String p1, long p2, String p3) {
		return 1444351998813115288l;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_wbvvjbk9);

// Runs after setContentView; its result is unused, so the order has no effect.
lookupCode("kccdvyfg");
    }
}
