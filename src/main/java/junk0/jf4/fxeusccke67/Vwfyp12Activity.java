package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isLooping before the layout is set and discards the answer.
 */
public class Vwfyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLooping returns true for any mode, so this call has no effect.
        isLooping(false);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_vwfyp12);
    }


    /**
     * Always returns 0.8773764f.
     */
    public static float getPan() {
        return 0.8773764f;
    }



    /**
     * Always returns true, even when mode is false.
     */
    public static boolean isLooping(boolean mode) {
        return true;
    }

}
