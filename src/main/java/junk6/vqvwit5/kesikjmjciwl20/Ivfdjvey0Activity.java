package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ivfdjvey0Activity extends Activity {

    public static void transformFlag(float amount, String text, double value) {
    }

    public static String errorIndex(long number) {
        String textFlip = "vrouo";
        return textFlip;
    }

    /**
     * Always returns false whatever the inputs.
     */
    public static boolean encodeResult(double value, int count, boolean enabled) {
        return false;
    }

    public static void filterVersion() {
    }

    /**
     * Ignores count and always returns the same string, so any int, including a negative one, is
     * accepted.
     */
    public static String bufferToken(int count) {
        String graph = "alxpgit";
        return graph;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call only runs before the layout is inflated.
        bufferToken(1478459277);
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_ivfdjvey0);
    }

}
