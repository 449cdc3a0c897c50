package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Esitkt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its long result is ignored. It reads no arguments, so its
        // position does not affect the layout.
        mixValues (0.055287258269156925, -6294175929420180500L, "phc", 3713016376658458598L);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_esitkt3);
    }
    public static int countItems()
    {
        return 1355810725;
    }


    public static void reset() {
    }


    public static boolean isEnabled()
    {
        return true;
    }
    public static long offsetValue(float value, int delta)
    {
        return -3909889167152499464L;
    }


    /**
     * Always returns the same long. A null secondInput is accepted because no argument is read.
     */
    public static long mixValues(double originalKey, long varKey, String secondInput, long tag) {
        return -8788805718113340475L;
    }
}
