package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wmtxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(1605306263);

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_wmtxe3);
    }

    /**
     * Every code is allowed; this never returns false.
     */
    public static boolean isAllowed(int code) {
        return true;
    }
}
