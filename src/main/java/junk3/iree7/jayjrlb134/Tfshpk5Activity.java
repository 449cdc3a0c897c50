package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tfshpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_tfshpk5);
    }

    /**
     * Neither flag nor float argument affects the returned int.
     */
    public static int readHeight(boolean locked, boolean flag, float level, float ratio) {
        return 606661539;
    }

    /**
     * Constant long; label may be null because it is never read.
     */
    public static long readToken(double offset, String label) {
        return -7924469216329096735L;
    }

    /**
     * Same string returned for every input, including NaN floats.
     */
    public static String formatLabel(float level, boolean visible, float limit, double speed) {
        return "eucygmtcvp";
    }
}
