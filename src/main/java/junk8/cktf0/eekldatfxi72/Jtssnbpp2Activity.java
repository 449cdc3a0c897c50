package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls readCount before inflating the layout and discards the float it returns.
 */
public class Jtssnbpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("jkkikdi", -1246168667);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_jtssnbpp2);
    }

    /**
     * Returns the same float for any mode and priority.
     */
    public static float readCount(String mode, int priority) {
        return 0.11071074f;
    }

    /**
     * Ignores input and priority and returns a constant double.
     */
    public static double computeLoad(double input, long priority) {
        return 0.9235774222591968d;
    }
}
