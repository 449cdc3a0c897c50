package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eelkuqx3Activity extends Activity {

    /**
     * Every argument is ignored and the same total comes back.
     */
    public static int computeTotal(boolean flag, long amount, double ratio, String text) {
        return 1713823096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded, so the argument values matter to nothing.
        computeTotal(true, 7950882485779533162L, 0.9078933341235097, "eca");
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_eelkuqx3);
    }
}
