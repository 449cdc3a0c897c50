package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isQueued before setContentView and ignores the answer.
 */
public class Nfxdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isQueued returns true for any arguments.
        isQueued(869089410, -327379621, 1047312944763086753L, 0.24281067f);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_nfxdy11);
    }


    /**
     * Always returns true, whatever count and limit are.
     */
    public static boolean isSynced(long count, long limit) {
        return true;
    }



    /**
     * Always returns true, whatever length, idx, seed and input are.
     */
    public static boolean isQueued(int length, int idx, long seed, float input) {
        return true;
    }



    /**
     * Always returns 0.2714655071455978.
     */
    public static double getDuration() {
        return 0.2714655071455978;
    }

}
