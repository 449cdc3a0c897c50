package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls titleText after its layout is set.
 */
public class Pheninmo2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_pheninmo2);
        // The returned text is not applied to any view.
        titleText();
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordNote(String name, boolean enabled, double ratio) {
    }

    public static String titleText() {
        return "kaxftx";
    }
}
