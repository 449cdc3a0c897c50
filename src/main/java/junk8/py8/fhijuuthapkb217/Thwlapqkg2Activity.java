package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Thwlapqkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushMetric has an empty body, so neither argument has any effect.
        pushMetric(-7073992344546024674L, -1256937299)
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_thwlapqkg2);
    }

    public static void pushMetric(long stamp, int value) {
    }
}
