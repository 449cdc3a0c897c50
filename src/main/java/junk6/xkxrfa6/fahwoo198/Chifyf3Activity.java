package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Chifyf3Activity extends Activity {

    /**
     * Returns a fixed negative int; no count is reset.
     */
    public static int resetCount() {
        int sample= -41039378;
        return sample;
    }

    /**
     * Ignores number and always returns the same negative long.
     */
    public static long traceNonce(long number) {
        long feed= -2762230359053290231L;
        return feed;
    }

    public static double adjustSample() {
        double version= 0.6547076913221958;
        return version;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped; the call runs before the layout is inflated.
        traceNonce(1191801370589890577L);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_chifyf3);
    }

}
