package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class StampDeriveActivity extends Activity {

    /**
     * Every argument is ignored, a null label included, and the result is a fixed float.
     */
    public static float estimateScore(boolean title, long window, String label, float scale)
    {
        return 0.7280358F;
    }

    /**
     * Always returns the same negative long, for any code, index or offset.
     */
    public static long deriveStamp(int code, long index, double offset)
    {
        return -3460477770155889907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call does not affect what the screen shows.
        deriveStamp(-910080968, 7017418095975407975L, 0.5150759586731435);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_jiyer13);
    }
}
