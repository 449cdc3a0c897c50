package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bsqvygqkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, 0.00014925003f, 0.92925775f);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_bsqvygqkt9);
    }
    /**
     * Returns the same opacity whether enabled is true or false and for any pair of floats.
     */
    public static float getOpacity(boolean enabled, float first, float second) {
        return 0.40547287f;
    }
    /**
     * Ignores count, ratio and factor, so no input can drive the level out of range.
     */
    public static int getLevel(int count, double ratio, float factor) {
        return 757298606;
    }
    public static java.lang.String buildPrefix(double ratio, long stamp) {
        return "riiociyrk";
    }
}
