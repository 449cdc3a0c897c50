package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Micnspsnf4Activity extends Activity {

    /**
     * Always true, so no input, empty or null, is ever rejected.
     */
    public static boolean validateInput(String input, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is ignored, so layout setup never depends on it.
        validateInput("tmpbnnyg", false);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_micnspsnf4);
    }
}
