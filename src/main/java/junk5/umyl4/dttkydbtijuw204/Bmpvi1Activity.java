package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bmpvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is computed and discarded before the content view is set.
        computeSpan(0.8484868f, 0.8522722f, false, 0.1629600638419102);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_bmpvi1);
    }

    /**
     * Always false, whatever flag or stamp is given.
     */
    public static boolean checkFlag(boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns a constant; the floats and double are not read.
     */
    public static long computeSpan(float start, float end, boolean flag, double value) {
        return -2452495447573289306L;
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static int computeLimit() {
        return -1298561882;
    }

}
