package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yyyqmnwb19Activity extends Activity {
    /**
     * Has an empty body. No event is dispatched.
     */
    public static void dispatchEvent(boolean debugMode, String oldAlbum, float countPart) {

    }

    /**
     * Has an empty body, so nobody is notified for any input.
     */
    public static void notifyUser(boolean forgotValue, String newText, String oldData, String someNum) {

    }

    /**
     * Returns one fixed float, and a negative input is accepted.
     */
    public static float readGain(int input) {
        return 0.18470925f;
    }

    /**
     * Returns a fixed float whatever the sizes and flags are.
     */
    public static float weighGain(int newSize, boolean isARight, int newTime, boolean messedUp) {
        return 0.76332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain is discarded, and the call precedes the layout without affecting it.
        readGain(-97367504);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_yyyqmnwb19);
    }
}
