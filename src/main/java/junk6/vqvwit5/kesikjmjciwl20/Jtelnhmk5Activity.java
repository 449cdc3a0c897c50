package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jtelnhmk5Activity extends Activity {

    /**
     * Has an empty body; the negative count and the limit passed in are never checked.
     */
    public static void logResult(int count, boolean enabled, String text, int limit) {
    }

    public static float probeInput(long number) {
        float result = 0.2747957F;
        return result;
    }

    /**
     * Always returns false, even for a null text.
     */
    public static boolean validateMessage(String text, int count) {
        return false;
    }

    public static int transformFlag(float amount, long number) {
        int index = 2053045071;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and nothing it does depends on layout state.
        logResult(-364141404, true, "nyih", 1591637107);
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_jtelnhmk5);
    }

}
