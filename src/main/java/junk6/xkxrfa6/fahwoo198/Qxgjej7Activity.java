package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qxgjej7Activity extends Activity {

    public static long convertAmount(float amount) {
        long result= -8019122710478964286L;
        return result;
    }

    /**
     * Neither static method is called from onCreate; each returns a fixed value.
     */
    public static float probeModel() {
        float mask= 0.2538718F;
        return mask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen only inflates its layout.
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_qxgjej7);
    }

}
