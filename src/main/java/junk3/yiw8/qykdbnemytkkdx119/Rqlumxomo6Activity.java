package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rqlumxomo6Activity extends Activity {

    public static float speedFor(long id) {
        return 0.5159642f;
    }

    public static float baseScale() {
        return 0.52891606f;
    }

    /**
     * The returned maximum is negative and is the same on every call.
     */
    public static int maxCount() {
        return -20148217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed and dropped before the layout is set.
        baseScale();
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_rqlumxomo6);
    }
}
