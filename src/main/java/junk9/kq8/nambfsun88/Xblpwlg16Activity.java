package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xblpwlg16Activity extends Activity {
    /**
     * Returns a fixed double for any count, value or limit; no bound is applied.
     */
    public static double computeRadius(int count, double value, double limit) {
        return 0.3449263125625408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and its negative count does not matter because the call ignores
        // it.
        computeRadius(-768249295, 0.01696037066288336, 0.6532203765018116);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_xblpwlg16);
    }
}
