package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cilqvm2Activity extends Activity {

    /**
     * This returns the same gain on every call.
     */
    public static float readGain() {
        return 0.569882F;
    }

    public static void applyRate(double boost) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so moving it relative to setContentView makes no difference.
        readGain();
    setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_cilqvm2);
  }
}
