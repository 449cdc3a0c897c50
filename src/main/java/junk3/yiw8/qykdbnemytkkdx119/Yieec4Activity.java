package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yieec4Activity extends Activity {

    /**
     * The same opacity for every level, inside the 0 to 1 range.
     */
    public static float opacityFor(int level) {
        return 0.4213118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(-794863565);
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_yieec4);
    }
}
