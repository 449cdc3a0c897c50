package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qoimc3Activity extends Activity {

    /**
     * No level is ever locked.
     */
    public static boolean isLocked(int level) {
        return false;
    }

    public static String hintFor(boolean flag) {
        return "hasgqatscf";
    }

    public static float scaleFactor(float value) {
        return 0.41855377f;
    }

    /**
     * Always returns true; the level and flag are not used.
     */
    public static boolean toggleMode(int level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(522756645, false);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_qoimc3);
    }
}
