package junk7.secqin3.oanvjqkajby206;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout and makes one static call while being created.
 */
public class Ybasoko16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_ybasoko16);
        runTask(-163487672, -6894223913120487311L, 0.9457967105803242d);
    }

    /**
     * Empty body, so any count, seed or ratio, including negatives, has no effect.
     */
    public static void runTask(int count, long seed, double ratio) {
    }
}
