package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers ignore their parameters; lookupCode returns the same int for any key or range.
 */
public class LookupActivity extends Activity {

	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no visible effect on the screen.
        lookupCode("usgtubwh", 670679377, -634044133);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_gdwhmldq0);

    }
    public static void recordMetric(long elapsed, double weight, long stamp) {}
    public static int lookupCode(String key, int start, int end) { return -1060920482; }
}
