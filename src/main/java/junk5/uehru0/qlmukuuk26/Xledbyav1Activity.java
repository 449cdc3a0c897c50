package junk5.uehru0.qlmukuuk26;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xledbyav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect, so the layout is unaffected.
        computeScale(1460646867, true);
        setContentView(R.layout.junk5_uehru0_qlmukuuk26_activity_xledbyav1);
    }

    /**
     * Returns a fixed value for any count or flag.
     */
    public static double computeScale(int count, boolean flag) {
        return 0.12179154265419012;
    }

}
