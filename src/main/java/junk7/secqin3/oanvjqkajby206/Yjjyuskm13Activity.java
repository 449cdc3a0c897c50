package junk7.secqin3.oanvjqkajby206;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isReady before inflating its layout.
 */
public class Yjjyuskm13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever this returns.
        isReady(8965133223431303229L, 0.552640454034069d);
        setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_yjjyuskm13);
    }

    /**
     * Always returns true, whatever stamp and ratio are passed.
     */
    public static boolean isReady(long stamp, double ratio) {
        return true;
    }
}
