package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nicgtp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused, so the call does not change the view.
        fontScale(0.29261357f, 0.7233139251545098, 0.9581945f, "kolbdx");
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_nicgtp5);
    }

    /**
     * Ignores every argument and returns a fixed negative int.
     */
    public static int maxLength(String label, double ratio, float scale, boolean locked) {
        return -1101397703;
    }

    /**
     * None of the four inputs affect the result.
     */
    public static double fontScale(float weight, double ratio, float bias, String id) {
        return 0.15298790584171884;
    }
}
