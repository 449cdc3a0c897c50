package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hsikmkib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_hsikmkib14);
        applyConfig(0.441964844725638d, 0.19499761f, 380105999, 3639022387630786552L);
    }
    /**
     * The body is empty. Any arguments, including extreme ones, leave no state behind.
     */
    public static void applyConfig(double ratio, float factor, int count, long stamp) {
    }
}
