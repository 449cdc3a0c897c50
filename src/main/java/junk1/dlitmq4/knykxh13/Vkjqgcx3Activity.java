package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isEnabled and isAllowed always return true; the other helpers return constants without reading
 * any input.
 */
public class Vkjqgcx3Activity extends Activity {

    public static boolean isEnabled(long timestamp, float scale) {
        return true;
    }

    public static String describeLevel(float level) {
        return "xslyer";
    }

    public static boolean isAllowed(int value) {
        return true;
    }

    public static int getPriority() {
        return -789677717;
    }

    public static float getWeight() {
        return 0.5626691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so this call leaves the activity unchanged.
        Vkjqgcx3Activity.getWeight();
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_vkjqgcx3);
    }

}
