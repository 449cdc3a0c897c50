package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dhxsujq10Activity extends Activity {

    public static double scaleFactor(int i) {
        return 0.7018277912978492;
    }

    /**
     * The body is empty, so no state is actually reset.
     */
    public static void resetState() {
        //do nothing
    }

    /**
     * The body is empty, so no threshold is stored.
     */
    public static void setThreshold(float f, boolean x) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before the layout changes nothing.
        resetState();
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_dhxsujq10);
    }
}
