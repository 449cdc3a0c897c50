package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class GetAlphaActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_mqxrgb4);
        // Called after setContentView. The returned float is unused.
        getAlpha();
    }

    /**
     * Returns the same string for every base.
     */
    public static String describeState(long base) {
        return "pectnvde";
    }

    public static float getAlpha() {
        return 0.5838696f;
    }

    /**
     * Returns a fixed negative value, so it cannot be used as a retry count without a check.
     */
    public static int countRetries() {
        return -530165877;
    }

}
