package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mfdmjy0Activity extends Activity {

    /**
     * readExposure's value is read after the layout and ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_mfdmjy0);
        readExposure();
    }

    public static float readExposure() {
        return 0.5241001f;
    }

    /**
     * Returns one fixed blend whatever flag, text and index are.
     */
    public static float computeBlend(boolean flag, String text, int index) {
        return 0.039734364f;
    }
}
