package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mfbhod13Activity extends Activity {

    /**
     * Draws nothing; the arguments are dropped.
     */
    public static void renderFrame(double weight, boolean flag, float scale, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect.
        renderFrame(0.9125952061011174, false, 0.64252627F, 0.9987319F);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_mfbhod13);
    }
}
