package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout; it keeps no fields, so nothing carries over between
 * instances.
 */
public class Bqmhejg11Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String word1 = fetchLabel();
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_bqmhejg11);
    }

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String fetchLabel() {
        String content = "cevwdn";
        return content;
    }
}
