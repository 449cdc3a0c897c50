package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; flags and logs are not stored anywhere.
 */
public class Ailydrai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlags has an empty body, so this call leaves no state behind.
        toggleFlags(true, false);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_ailydrai3);
    }

    /**
     * Writes nothing; a null message is accepted.
     */
    public static void logMessage(String subsequent) {
    }

    /**
     * Constant negative count for every input, so it cannot serve as a size.
     */
    public static int countFrames(int trackway, boolean serenity, long sleet) {
        return -491860497;
    }

    public static void toggleFlags(boolean rayon, boolean headscarf) {
    }

}
