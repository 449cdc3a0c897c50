package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Here the layout is set before the helper call, but the order does not matter because isReady has
 * no side effects.
 */
public class Hefrtry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_hefrtry4);
        isReady(0.4090692988705862, -5164218215822569855L);
    }

    public static void logSample(double ratio, float amount, long stamp) {
    }

    /**
     * This always returns true, whatever ratio and stamp it is given.
     */
    public static boolean isReady(double ratio, long stamp) {
        return true;
    }
}
