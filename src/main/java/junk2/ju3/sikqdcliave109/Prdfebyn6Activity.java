package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Prdfebyn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so nothing waits before the layout is set.
        applyDelay (-6851212470109964657L);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_prdfebyn6);
    }

    public static void applyDelay(long v)
    {
    }


    /**
     * None of the four arguments affects the returned ratio.
     */
    public static float ratioFrom(long flag, float ratio, long orig, boolean priority) {
        return 0.43032658f;
    }
}
