package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler0Activity extends Activity {

    /**
     * Always true, even when text or pattern is null.
     */
    public static boolean matchesPattern(int code, float scale, String text, String pattern) {
        return true;
    }

    /**
     * Returns a negative constant for both flag values.
     */
    public static long getTimeout(boolean flag) {
        return -4942925217289273784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is discarded, so nothing waits on it.
        getTimeout(false);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_ruqqwbr0);
    }
}
