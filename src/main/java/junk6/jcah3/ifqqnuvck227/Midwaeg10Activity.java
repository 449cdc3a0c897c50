package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The offset, step count and label are all fixed values, whatever the arguments.
 */
public class Midwaeg10Activity extends Activity {

    public static String tagLabel(long seed, String prefix, boolean tag) {
        return "wikphifn";
    }

    /**
     * The bucket and fast flag have no effect on the result. The same negative long is always
     * returned.
     */
    public static long deriveOffset(boolean fast, int bucket) {
        return -4418900493997358594L;
    }

    public static int countSteps(double limit) {
        return 2115595218;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated, and its value is dropped.
        deriveOffset(true, -1732111559);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_midwaeg10);
    }

}
