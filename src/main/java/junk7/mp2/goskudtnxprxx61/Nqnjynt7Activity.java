package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both speed helpers return constants and ignore their arguments.
 */
public class Nqnjynt7Activity extends Activity {

    public static float readSpeed() {
        return 0.94982404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is dropped before the layout is set.
        formatSpeed(0.29043913F);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_nqnjynt7);
    }

    public static String formatSpeed(float amount) {
        return "yblst";
    }
}
