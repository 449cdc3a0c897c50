package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * countItems counts nothing and always returns the same constant.
 */
public class Ortgrjhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored, so this call only costs one method invocation.
        countItems();
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_ortgrjhq1);
    }

    public static int countItems() {
        return 549275011;
    }
}
