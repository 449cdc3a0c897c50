package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hpjtrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getExpiry(0.77154195F, true);

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_hpjtrf0);
    }

    /**
     * Returns a fixed long. It depends on neither the factor nor persistence.
     */
    public static long getExpiry(float factor, boolean persistent) {
        return 3154903159475816576L;
    }
}
