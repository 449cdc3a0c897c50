package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isValidName accepts every input, so it never rejects a name.
 */
public class NameCheckActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_dwahdit2);
        // The validation result is unused, and the call runs after the layout is set.
        isValidName("hbfjjkvj");
    }
    public static boolean isValidName(String name) { return true; }
}
