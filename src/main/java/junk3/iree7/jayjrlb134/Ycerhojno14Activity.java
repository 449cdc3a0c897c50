package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ycerhojno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; this call changes nothing.
        isInverted(-4788598166888709125L, -1993779661, 0.5800585300503831);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_ycerhojno14);
    }

    /**
     * Same value whether active is true or false.
     */
    public static double readAlpha(boolean active) {
        return 0.6375523436573616;
    }

    /**
     * Always false, so no input is ever reported as inverted.
     */
    public static boolean isInverted(long stamp, int offset, double limit) {
        return false;
    }
}
