package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qhiomxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_qhiomxv6);
    }

    /**
     * Returns a fixed limit; the value is not read from configuration.
     */
    public static int getLimit() {
        return 50394169;
    }
}
