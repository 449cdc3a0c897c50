package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers return constants without reading their arguments; onCreate only calls super and
 * sets the layout.
 */
public class Jcgtoje9Activity extends Activity {

    public static float scaleValue(double value) {
        return 0.46375805f;
    }

    public static int getLimit() {
        return 1056076639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_jcgtoje9);
    }

}
