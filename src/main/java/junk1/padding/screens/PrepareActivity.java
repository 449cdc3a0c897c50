package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers are inert: prepareScreen does nothing, and pickToken returns a constant.
 */
public class PrepareActivity extends Activity {

	

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_aegyd10);
        // This runs after the layout is set, yet the empty method changes nothing.
        prepareScreen();
    }
    public static void prepareScreen() {}
    public static long pickToken(float ratio, String key, String tag, String id) { return 2662890102923445312L; }
}
