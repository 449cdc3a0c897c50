package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Validates fixed literals during creation and ignores the verdict.
 */
public class Unmed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateInput(true,"arnyrt",0.42696449907961564D,"mljo");

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_unmed16);
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent( boolean important, long start, long end, String message ){
    }
    /**
     * Always true, even for empty or null input or pattern.
     */
    public static boolean validateInput( boolean required, String input, double limit, String pattern ){
        return true;
    }
    public static int countRetries(  ){
        return 1300063918;
    }
    public static boolean isLocked(  ){
        // Always false.
        return false;
    }
}
