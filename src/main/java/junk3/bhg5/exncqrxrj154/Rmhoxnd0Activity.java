package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rmhoxnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitRecord has an empty body, so nothing is emitted, and null strings would be accepted.
        emitRecord("pbr", 1_345_712_821, "hhekbswq", -2_951_591_116_741_077_031L);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_rmhoxnd0);
    }

    /**
     * None of the parameters is read.
     */
    public static void emitRecord(String fx, int bias, String scale, long round) {
    }
}
