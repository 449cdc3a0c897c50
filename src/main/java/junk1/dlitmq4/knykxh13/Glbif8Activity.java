package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Static helpers return constants and never read their arguments or any state.
 */
public class Glbif8Activity extends Activity {

    public static String makeName(int index) {
        return "cjejjup";
    }

    public static long computeValue(int seed) {
        return 5542762084119180971l;
    }

    public static int getCount() {
        return -1528195708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded; only the layout set below shapes the screen.
        Glbif8Activity.getCount();
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_glbif8);
    }

}
