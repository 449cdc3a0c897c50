package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout and then calls matchToken once.
 */
public class Tijukbyd18Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_tijukbyd18);
        boolean boolean1 = matchToken(-774837320, "bqcmnpeyi");
    }

    /**
     * Always returns false, whatever the int is and even when word is null.
     */
    public static boolean matchToken(int int1, String word) {
        boolean boolean1 = false;
        return boolean1;
    }
}
