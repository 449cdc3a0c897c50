package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls computeCode before inflating its layout.
 */
public class Cqaiap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(320236647);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_cqaiap12);
    }

    /**
     * Always returns 1769388416, whatever value is passed.
     */
    public static int computeCode(int value) {
        return 1769388416;
    }

    public static void noOp() {
    }

}
