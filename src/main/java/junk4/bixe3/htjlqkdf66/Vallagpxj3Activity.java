package junk4.bixe3.htjlqkdf66;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * codeLabel and levelCount return constants, and isCompact always returns false regardless of
 * width or orientation.
 */
public class Vallagpxj3Activity extends Activity {

    public static String codeLabel(float value) {
        return "yuaho";
    }

    public static boolean isCompact(int width, boolean landscape) {
        return false;
    }

    public static int levelCount() {
        return 757357654;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bixe3_htjlqkdf66_activity_vallagpxj3);
        // The returned label is discarded, so this call after setContentView changes nothing.
        codeLabel(0.94211334f);
    }
}
