package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applyBatch has an empty body, so whatever index, stamp or amount is passed, nothing is applied.
 */
public class Yjlnelo8Activity extends Activity {

    public static void applyBatch(int index, long stamp, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect before the layout is set.
        applyBatch(1237398670, 2470137215526392815L, 0.9449421F);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_yjlnelo8);
    }
}
