package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * tagName returns a fixed string, and rateFactor returns a fixed double for any offset.
 */
public class TagNameActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is unused, and the call precedes setContentView.
        tagName();
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_xedyc9);

    }
    public static String tagName() { return "kkb"; }
    public static double rateFactor(int offset) { return 0.23197671117497953d; }
}
